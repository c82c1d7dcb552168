/*
 * Runs QuestionScreen again with the same four arguments, for the composer's restart scope.
 */
package app.progress;

import app.glyph.ProgressStore;
import app.glyph.TimesTableScreensKt;

public final class QuestionRestart implements w3.e_2 {
    public final int kind;
    public final ProgressStore st;
    public final String subject;
    public final w3.a_2 onWroc;
    public final w3.c_2 onNastepny;
    public final int changed;

    public QuestionRestart(ProgressStore st, String subject, w3.a_2 onWroc, w3.c_2 onNastepny, int changed, int kind) {
        this.kind = kind;
        this.st = st;
        this.subject = subject;
        this.onWroc = onWroc;
        this.onNastepny = onNastepny;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        TimesTableScreensKt.QuestionScreen(this.st, this.subject, this.onWroc, this.onNastepny, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return k3.l_2.a;
    }
}
