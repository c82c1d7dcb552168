/*
 * Runs ParentLockScreen again with the same onOk, for the composer's restart scope.
 */
package app.progress;

import app.glyph.TimesTableScreensKt;

public final class ParentLockRestart implements w3.e_2 {
    public final int kind;
    public final int changed;
    public final w3.a_2 onOk;

    public ParentLockRestart(int changed, int kind, w3.a_2 onOk) {
        this.kind = kind;
        this.changed = changed;
        this.onOk = onOk;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        TimesTableScreensKt.ParentLockScreen(this.onOk, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return k3.l_2.a;
    }
}
