/*
 * Text of a reminder hour chip, e.g. "17:00".
 */
package app.glyph;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows a reminder hour by appending ":00" to the int with no zero padding, so hour 7 gives "7:00"
 * and hour 17 gives "17:00".
 */
public final class HourLabel implements Function2 {
    public final int hour;

    /**
     * The hour is not range-checked here, and the label prints whatever int it is given.
     */
    public HourLabel(int hour) {
        this.hour = hour;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.h2_2.b(hour + ":00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
