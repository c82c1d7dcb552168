/*
 * Tap on a reminder hour chip: the state and the "godz" preference get the hour in minutes after
 * midnight, and the alarm is set again for that time.
 */
package app.glyph;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderTimeAction implements Function0 {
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
    public final Object invoke() {
        minutes.setValue(hour * 60);
        store.prefs.edit().putInt("godz", hour * 60).apply();
        Reminders.scheduleReminder(context);
        return Unit.INSTANCE;
    }
}
