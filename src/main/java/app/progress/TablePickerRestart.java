/*
 * Runs TablePickerScreen again with the same arguments, for the composer's restart scope.
 */
package app.progress;

import app.glyph.Progress;
import app.glyph.TimesTableScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the progress, digits flag, onPisz callback and changed flags from the first
 * TablePickerScreen call, so invoke can repeat it.
 */
public final class TablePickerRestart implements Function2 {
    public final int kind;
    public final Progress p;
    public final boolean digits;
    public final Function1 onPisz;
    public final int changed;

    /**
     * The parameters end with changed and then kind; callers must pass them in this order.
     */
    public TablePickerRestart(Progress p, boolean digits, Function1 onPisz, int changed, int kind) {
        this.kind = kind;
        this.p = p;
        this.digits = digits;
        this.onPisz = onPisz;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Stored changed flags with bit 0 set go through T.d_2.U; invoke's own changedArg is
        // ignored.
        TimesTableScreensKt.TablePickerScreen(this.p, this.digits, this.onPisz, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
