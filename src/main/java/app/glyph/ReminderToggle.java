/*
 * Handles the reminder on/off switch. The new Boolean is stored in the enabled state, persisted
 * under the "przypominaj" preference and followed by a reschedule. A notification permission is
 * requested only when the switch is turned on.
 */
package app.glyph;

import T.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class ReminderToggle implements Function1 {
    public final ProgressStore repository;
    public final Context context;
    public final e.e_2 permissions;
    public final MutableState enabled;

    public ReminderToggle(ProgressStore repository, Context context, e.e_2 permissions, MutableState enabled) {
        this.repository = repository;
        this.context = context;
        this.permissions = permissions;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object obj) {
        Boolean b = (Boolean) obj;
        boolean bool = b.booleanValue();
        enabled.setValue(b);
        SharedPreferences prefs = repository.prefs;
        // apply() writes the preference asynchronously, so the in-memory state is the value read
        // right after the toggle.
        prefs.edit().putBoolean("przypominaj", bool).apply();

        Context context1 = context;
        // scheduleReminder runs on every toggle, whether the switch is on or off, and it receives
        // only the context, not the new flag.
        Reminders.scheduleReminder(context1);

        // notification permission is only requested on Android 13+
        if (bool && Build.VERSION.SDK_INT >= 33) {
            String string = "android.permission.POST_NOTIFICATIONS";
            permissions.M(string);
        }
        return Unit.INSTANCE;

    }
}
