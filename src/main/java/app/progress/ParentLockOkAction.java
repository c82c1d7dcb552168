/*
 * OK action of the parent lock: when the typed digits equal a × b of the question it calls onOk,
 * which opens the parent page; otherwise it raises the wrong-answer flag and the lock stays.
 */
package app.progress;

import T.X_2;
import app.glyph.LogicGate;

public final class ParentLockOkAction implements w3.a_2 {
    public final int kind;
    public final LogicGate question;
    public final w3.a_2 onOk;
    public final X_2 input;
    public final X_2 wrong;

    public ParentLockOkAction(LogicGate question, w3.a_2 onOk, X_2 input, X_2 wrong, int kind) {
        this.kind = kind;
        this.question = question;
        this.onOk = onOk;
        this.input = input;
        this.wrong = wrong;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                if (String.valueOf(this.question.a * this.question.b).equals(this.input.getValue())) {
                    this.onOk.a();
                } else {
                    this.wrong.setValue(Boolean.TRUE);
                }
                return k3.l_2.a;
        }
    }
}
