/*
 * OK action of the parent lock: when the typed digits equal a × b of the question it calls onOk,
 * which opens the parent page; otherwise it raises the wrong-answer flag and the lock stays.
 */
package app.progress;

import T.X_2;
import app.glyph.LogicGate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParentLockOkAction implements Function0 {
    public final int kind;
    public final LogicGate question;
    public final Function0 onOk;
    public final X_2 input;
    public final X_2 wrong;

    public ParentLockOkAction(LogicGate question, Function0 onOk, X_2 input, X_2 wrong, int kind) {
        this.kind = kind;
        this.question = question;
        this.onOk = onOk;
        this.input = input;
        this.wrong = wrong;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                if (String.valueOf(this.question.a * this.question.b).equals(this.input.getValue())) {
                    this.onOk.invoke();
                } else {
                    this.wrong.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
