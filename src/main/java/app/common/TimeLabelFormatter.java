/*
 * Result callback of the notification permission request on the reminder screen. The switch has
 * already saved and scheduled the reminder, and Reminders checks the permission when it posts, so
 * the answer needs no handling here.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeLabelFormatter implements Function1 {
    public final int kind;

    public TimeLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
