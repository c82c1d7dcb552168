/*
 * Zero-argument action that rates the current answer against the stroke at index in items and
 * moves the exercise on. On success, scores and selected are replaced with values built from their
 * old lists and the answer or the deviation, and feedback and answers are cleared. Then either
 * index advances or, after the last item, stars are computed, saved through
 * ProgressStore.updateProgress and announced through onFinish. On failure, attempts grows by one,
 * feedback takes the rating's reason and answers is cleared.
 */
package app.glyph;

import T.MutableState;
import a.BackIconCache;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AnswerCheck implements Function0 {
    public final List items;
    public final ProgressStore repository;
    public final String name;
    public final Function1 onFinish;
    public final MutableState index;
    public final MutableState answers;
    public final MutableState scores;
    public final MutableState selected;
    public final MutableState feedback;
    public final MutableState attempts;
    public final MutableState stars;

    public AnswerCheck(MutableState index, MutableState answers, MutableState scores, MutableState selected, MutableState feedback, MutableState attempts, MutableState stars, ProgressStore repository, String name, List items, Function1 onFinish) {
        this.items = items;
        this.repository = repository;
        this.name = name;
        this.onFinish = onFinish;
        this.index = index;
        this.answers = answers;
        this.scores = scores;
        this.selected = selected;
        this.feedback = feedback;
        this.attempts = attempts;
        this.stars = stars;
    }


    @Override
    public final Object invoke() {

        int current = TimesTableScreensKt.stateInt(index);
        // index must lie within items; an out-of-range value makes get throw before any state
        // changes.
        List target = (List) items.get(current);
        List p = (List) answers.getValue();

        Rating r = BackIconCache.evaluate(target, p);
        // CollectionsKt.emptyList() is the value written into answers whenever the answer is cleared, on success
        // and on failure alike.
        List listOf = CollectionsKt.emptyList();

        MutableState mutableState = feedback;

        Object f1;
        boolean ok = r.ok;
        int i = 1;
        if (ok) {
            MutableState mutableState2 = scores;
            List p2 = (List) answers.getValue();
            List b = CollectionsKt.listOf(p2);

            mutableState2.setValue(CollectionsKt.plus((List) mutableState2.getValue(), b));
            MutableState mutableState3 = selected;
            List c = (List) mutableState3.getValue();
            mutableState3.setValue(CollectionsKt.plus(c, r.deviation));

            // The empty string replaces any reason left in feedback by an earlier failed try.
            mutableState.setValue("");
            answers.setValue(listOf);
            int currentIndex = ((Number) index.getValue()).intValue();
            int nextIndex = currentIndex + 1;

            List p3 = items;


            // When nextIndex reaches items.size(), the last item has just been passed. index is
            // then left at its final value instead of moving past the end, so items.get stays in
            // range.
            if (nextIndex >= p3.size()) {
                // stars depend on the average deviation and the number of failed attempts
                double average = CollectionsKt.averageOfFloat((List) mutableState3.getValue());
                float answer = (float) average;
                int failedAttempts = ((Number) attempts.getValue()).intValue();
                float sLT = 6.0f;
                int answer2;
                // The thresholds are inclusive. Average 6.0 with no failures gives 3 stars, and
                // average 8 with 2 failures gives 2. Average 8 with 3 failures, or any average
                // above 10, gives 1, the value held in i.
                if (answer <= sLT && failedAttempts == 0) {
                    answer2 = 3;
                } else {
                    int b2 = 10;
                    if (answer <= (float) b2 && failedAttempts <= 2) {
                        answer2 = 2;
                    } else {
                        answer2 = i;
                    }
                }
                int stars1 = answer2;
                String name1 = name;
                // Progress is saved before stars is set and before onFinish runs, so the stored
                // result exists when the finish handler is called.
                ProgressStore.updateProgress(repository, name1, stars1);
                MutableState mutableState4 = stars;
                mutableState4.setValue(stars1);
                int b3 = 2;
                String message;
                // Two or three stars produce "Brawo!", and one star produces "Dobrze!".
                if (stars1 >= b3) {
                    message = "Brawo!";
                } else {
                    message = "Dobrze!";
                }
                onFinish.invoke(message);
            } else {
                MutableState mutableState5 = index;
                int currentIndexValue = ((Number) mutableState5.getValue()).intValue();
                mutableState5.setValue(currentIndexValue + 1);
            }

            f1 = Unit.INSTANCE;
        } else {

            MutableState mutableState6 = attempts;
            int i12 = 1;
            // attempts counts failures across the whole exercise and is not reset here, so a
            // single early failure rules out three stars at the end.
            int a = ((Number) mutableState6.getValue()).intValue();
            int i3 = a+i12;

            mutableState6.setValue(i3);
            Object p4 = r.reason;

            // feedback receives r.reason unchanged, and answers is reset to the same value used
            // after a success.
            mutableState.setValue(p4);
            answers.setValue(listOf);
            p4 = Unit.INSTANCE;
            return p4;
        }

        return f1;
    }
}
