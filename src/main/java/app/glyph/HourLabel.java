/*
 * Text of a reminder hour chip, e.g. "17:00".
 */
package app.glyph;

public final class HourLabel implements w3.e_2 {
    public final int hour;

    public HourLabel(int hour) {
        this.hour = hour;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.h2_2.b(hour + ":00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k3.l_2.a;
    }
}
