package pl.amkbit.litery;
public class OdbiorcaPrzypomnien extends android.content.BroadcastReceiver { public void onReceive(android.content.Context c, android.content.Intent i) {} }
