/*
 * Runs ParentLockScreen again with the same onOk, for the composer's restart scope.
 */
package app.progress;

import app.glyph.TimesTableScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the onOk callback and the changed flags from the first ParentLockScreen call, so invoke
 * can repeat that call; kind is stored but never read by invoke.
 */
public final class ParentLockRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 onOk;

    public ParentLockRestart(int changed, int kind, Function0 onOk) {
        this.kind = kind;
        this.changed = changed;
        this.onOk = onOk;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes the stored changed flags with bit 0 set, through T.d_2.U; the changedArg given to
        // invoke is ignored.
        TimesTableScreensKt.ParentLockScreen(this.onOk, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
