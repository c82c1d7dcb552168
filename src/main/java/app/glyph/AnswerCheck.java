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
        List points = (List) answers.getValue();

        Rating rating = BackIconCache.evaluate(target, points);
        // CollectionsKt.emptyList() is the value written into answers whenever the answer is cleared, on success
        // and on failure alike.
        List cleared = CollectionsKt.emptyList();

        if (rating.ok) {
            scores.setValue(CollectionsKt.plus((List) scores.getValue(), CollectionsKt.listOf((List) answers.getValue())));
            selected.setValue(CollectionsKt.plus((List) selected.getValue(), rating.deviation));

            // The empty string replaces any reason left in feedback by an earlier failed try.
            feedback.setValue("");
            answers.setValue(cleared);
            int nextIndex = ((Number) index.getValue()).intValue() + 1;

            // When nextIndex reaches items.size(), the last item has just been passed. index is
            // then left at its final value instead of moving past the end, so items.get stays in
            // range.
            if (nextIndex >= items.size()) {
                // stars depend on the average deviation and the number of failed attempts
                float average = (float) CollectionsKt.averageOfFloat((List) selected.getValue());
                int failedAttempts = ((Number) attempts.getValue()).intValue();
                int earned;
                // The thresholds are inclusive. Average 6.0 with no failures gives 3 stars, and
                // average 8 with 2 failures gives 2. Average 8 with 3 failures, or any average
                // above 10, gives 1.
                if (average <= 6.0f && failedAttempts == 0) {
                    earned = 3;
                } else {
                    if (average <= 10.0f && failedAttempts <= 2) {
                        earned = 2;
                    } else {
                        earned = 1;
                    }
                }
                // Progress is saved before stars is set and before onFinish runs, so the stored
                // result exists when the finish handler is called.
                ProgressStore.updateProgress(repository, name, earned);
                stars.setValue(earned);
                String message;
                // Two or three stars produce "Brawo!", and one star produces "Dobrze!".
                if (earned >= 2) {
                    message = "Brawo!";
                } else {
                    message = "Dobrze!";
                }
                onFinish.invoke(message);
            } else {
                index.setValue(((Number) index.getValue()).intValue() + 1);
            }
        } else {
            // attempts counts failures across the whole exercise and is not reset here, so a
            // single early failure rules out three stars at the end.
            attempts.setValue(((Number) attempts.getValue()).intValue() + 1);

            // feedback receives rating.reason unchanged, and answers is reset to the same value used
            // after a success.
            feedback.setValue(rating.reason);
            answers.setValue(cleared);
        }
        return Unit.INSTANCE;
    }
}
