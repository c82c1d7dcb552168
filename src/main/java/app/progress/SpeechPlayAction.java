/*
 * Speaking taps, chosen by kind. Kind 0, the tracing screen's listen button, speaks "<letter>,
 * jak <word>" like SpeakQuestionCoroutine. Kind 1, a syllable cell, marks the syllable in the
 * selection state and speaks it.
 */
package app.progress;

import app.glyph.Word;

public final class SpeechPlayAction implements w3.a_2 {
    public final int kind;
    public final w3.c_2 speak;
    public final String subject;
    public final Object extra;

    public SpeechPlayAction(w3.c_2 speak, String subject, Word word) {
        this(speak, subject, word, 0);
    }

    public SpeechPlayAction(w3.c_2 speak, String subject, Object extra, int kind) {
        this.kind = kind;
        this.speak = speak;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Word word = (Word) this.extra;
                this.speak.h(this.subject + ", jak " + (word != null ? word.word : ""));
                return k3.l_2.a;
            default:
                ((T.X_2) this.extra).setValue(this.subject);
                this.speak.h(this.subject);
                return k3.l_2.a;
        }
    }
}
