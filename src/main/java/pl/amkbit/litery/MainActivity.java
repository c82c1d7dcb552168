/*
 * The launcher: opens the progress store, runs the start-up work (AppInitCoroutine off the main
 * thread, the reminder channel and alarm) and shows the home screen (HomeScreen kind 1 on the route
 * "litery") in a ScreenScope host.
 */
package pl.amkbit.litery;

import android.app.Activity;
import android.os.Bundle;

import app.glyph.AppInitCoroutine;
import app.glyph.HomeScreen;
import app.glyph.ProgressStore;
import app.glyph.Reminders;
import app.progress.ScreenScope;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressStore store = new ProgressStore(this, new f4.Profile(getString(R.string.profile)));
        new Thread(() -> new AppInitCoroutine(getApplicationContext(), null).invoke(null, null)).start();
        Reminders.createChannel(this);
        Reminders.scheduleReminder(this);
        T.ComposeHost.setContent(this, new ScreenScope(new HomeScreen(store, "litery", "", 1), new A.l0_2(0, 0, 0, 0)));
    }
}
