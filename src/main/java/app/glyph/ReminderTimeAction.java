/*
 * Tap on a reminder hour chip: the state and the "godz" preference get the hour in minutes after
 * midnight, and the alarm is set again for that time.
 */
package app.glyph;

import android.content.Context;

public final class ReminderTimeAction implements w3.a_2 {
    public final int hour;
    public final ProgressStore store;
    public final Context context;
    public final T.X_2 minutes;

    public ReminderTimeAction(int hour, ProgressStore store, Context context, T.X_2 minutes) {
        this.hour = hour;
        this.store = store;
        this.context = context;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        minutes.setValue(hour * 60);
        store.prefs.edit().putInt("godz", hour * 60).apply();
        Reminders.scheduleReminder(context);
        return k3.l_2.a;
    }
}
