/*
 * Coroutine body with no suspension points that builds a spoken question from subject and the
 * answer's word and passes it to callback. invoke gets a fresh instance bound to the given
 * continuation through create and runs invokeSuspend on it directly, returning Unit.
 */
package app.glyph;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeakQuestionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String subject;
    public final Word answer;

    public SpeakQuestionCoroutine(Function1 callback, String subject, Word answer, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.subject = subject;
        this.answer = answer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies all three captured values into a new instance, so each invoke runs
        // separately and this instance can be reused.
        SpeakQuestionCoroutine coroutine = (SpeakQuestionCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SpeakQuestionCoroutine(this.callback, this.subject, this.answer, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Word answer = this.answer;
        String answerWord;
        // A null answer or a null word gives an empty tail. For example, subject "Kot" with no
        // answer produces "Kot, jak " with a trailing space.
        if (answer == null || (answerWord = answer.word) == null) {
            answerWord = "";
        }

        String question = this.subject + ", jak " + answerWord;
        this.callback.invoke(question);
        return Unit.INSTANCE;
    }
}
