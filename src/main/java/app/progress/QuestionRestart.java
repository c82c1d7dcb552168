/*
 * Runs QuestionScreen again with the same four arguments, for the composer's restart scope.
 */
package app.progress;

import app.glyph.ProgressStore;
import app.glyph.TimesTableScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the four arguments QuestionScreen was first called with, plus its changed flags, so that
 * invoke repeats the call with exactly those values.
 */
public final class QuestionRestart implements Function2 {
    public final int kind;
    public final ProgressStore st;
    public final String subject;
    public final Function0 onWroc;
    public final Function1 onNastepny;
    public final int changed;

    /**
     * The constructor takes changed before kind, both at the end, while the field order differs;
     * callers must follow this parameter order.
     */
    public QuestionRestart(ProgressStore st, String subject, Function0 onWroc, Function1 onNastepny, int changed, int kind) {
        this.kind = kind;
        this.st = st;
        this.subject = subject;
        this.onWroc = onWroc;
        this.onNastepny = onNastepny;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go in with bit 0 set, through T.d_2.U; the changedArg passed to
        // invoke is not used.
        TimesTableScreensKt.QuestionScreen(this.st, this.subject, this.onWroc, this.onNastepny, (T.p_2) composer, T.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
