/*
 * Result callback of the notification permission request on the reminder screen. The switch has
 * already saved and scheduled the reminder, and Reminders checks the permission when it posts, so
 * the answer needs no handling here.
 */
package app.common;

public final class TimeLabelFormatter implements w3.Function1 {
    public final int kind;

    public TimeLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object granted) {
        return k3.l_2.a;
    }
}
