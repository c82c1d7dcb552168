/*
 * Speaking taps, chosen by kind. Kind 0, the tracing screen's listen button, speaks "<letter>,
 * jak <word>" like SpeakQuestionCoroutine. Kind 1, a syllable cell, marks the syllable in the
 * selection state and speaks it.
 */
package app.progress;

import app.glyph.Word;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpeechPlayAction implements Function0 {
    public final int kind;
    public final Function1 speak;
    public final String subject;
    public final Object extra;

    public SpeechPlayAction(Function1 speak, String subject, Word word) {
        this(speak, subject, word, 0);
    }

    public SpeechPlayAction(Function1 speak, String subject, Object extra, int kind) {
        this.kind = kind;
        this.speak = speak;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Word word = (Word) this.extra;
                this.speak.invoke(this.subject + ", jak " + (word != null ? word.word : ""));
                return Unit.INSTANCE;
            default:
                ((T.X_2) this.extra).setValue(this.subject);
                this.speak.invoke(this.subject);
                return Unit.INSTANCE;
        }
    }
}
