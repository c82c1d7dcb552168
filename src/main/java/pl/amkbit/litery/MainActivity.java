package pl.amkbit.litery;
public class MainActivity extends android.app.Activity {}
