/*
 * Start-up work that AppInitCoroutine runs off the main thread. initialize creates the reminder
 * channel and, when the parent turned reminders on, sets the next alarm. preload builds the glyph
 * outlines and the letter order (Progress's static tables) before the first screen needs them.
 */
package app.glyph;

import android.content.Context;

public final class AppBootstrap {
    public static void initialize(Context context) {
        Reminders.createChannel(context);
        if (context.getSharedPreferences("litery", 0).getBoolean("przypominaj", false)) {
            Reminders.scheduleReminder(context);
        }
    }

    public static void preload(Context context) {
        Progress.alphabetOrder.size();
    }
}
