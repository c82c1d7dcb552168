/*
 * Runs ParentInfoScreen again with the same store and progress, for the composer's restart scope.
 */
package app.progress;

import app.glyph.Progress;
import app.glyph.ProgressStore;
import app.glyph.TimesTableScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the changed flags from the first call and ignores the changed argument that invoke
 * receives.
 */
public final class ParentInfoRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final ProgressStore st;
    public final Progress p;

    /**
     * The constructor takes changed before kind, which is the reverse of the field order, so
     * callers must pass them in this order.
     */
    public ParentInfoRestart(int changed, int kind, ProgressStore st, Progress p) {
        this.kind = kind;
        this.changed = changed;
        this.st = st;
        this.p = p;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they go through T.d_2.U, so saved flags of 6 are
        // passed on as 7.
        TimesTableScreensKt.ParentInfoScreen(this.st, this.p, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
