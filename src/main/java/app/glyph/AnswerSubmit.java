/*
 * Tap handler that applies only to short target strokes. When the current target's path length is
 * under 6, the tapped Offset is mapped through mapper, wrapped by CollectionsKt.listOf and rated against the
 * target by BackIconCache.evaluate. A passing rating updates answers and scores, then either
 * advances index or, on the last item, computes stars with the same thresholds as AnswerCheck and
 * saves them. A failing tap, or a target of length 6 or more, leaves all state unchanged; failures
 * here do not add to attempts, and no finish callback is called.
 */
package app.glyph;

import T.MutableState;
import a.BackIconCache;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import l0.Offset;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AnswerSubmit implements Function1 {
    public final List items;
    public final Function1 mapper;
    public final ProgressStore repository;
    public final String name;
    public final MutableState index;
    public final MutableState answers;
    public final MutableState scores;
    public final MutableState attempts;
    public final MutableState stars;

    public AnswerSubmit(List items, Function1 mapper, ProgressStore repository, String name, MutableState index, MutableState answers, MutableState scores, MutableState attempts, MutableState stars) {
        this.items = items;
        this.mapper = mapper;
        this.repository = repository;
        this.name = name;
        this.index = index;
        this.answers = answers;
        this.scores = scores;
        this.attempts = attempts;
        this.stars = stars;
    }


    @Override
    public final Object invoke(Object tap) {
        Offset offset = (Offset) tap;

        int current = TimesTableScreensKt.stateInt(index);
        List target = (List) items.get(current);

        // a tap is only accepted as an answer for short strokes
        float targetLength = GlyphOutlines.pathLength(target);
        // Example: a target of length 4 accepts the tap, while one of length 6 or more skips the
        // whole block.
        if (targetLength < 6.0f) {
            List answer = CollectionsKt.listOf(mapper.invoke(offset));
            List expected = (List) items.get(((Number) index.getValue()).intValue());

            Rating rating = BackIconCache.evaluate(expected, answer);

            if (rating.ok) {
                // answers and scores each take a value built from their current list together with
                // this tap's point or the rating's deviation.
                answers.setValue(CollectionsKt.plus((List) answers.getValue(), CollectionsKt.listOf(answer)));
                scores.setValue(CollectionsKt.plus((List) scores.getValue(), rating.deviation));
                int currentIndex = ((Number) index.getValue()).intValue();

                // earned starts at 1, the result when neither threshold is met, and it is read
                // only on the last item.
                int earned = 1;

                // On the last item index is not advanced, so it stays inside items.
                if (currentIndex + 1 >= items.size()) {
                    float average = (float) CollectionsKt.averageOfFloat((List) scores.getValue());
                    int failedAttempts = ((Number) attempts.getValue()).intValue();

                    // Example: an average of 7 with one failed attempt fails the first test but
                    // passes the second, giving 2 stars; an average of 11 keeps the starting 1.
                    if (average <= 6.0f && failedAttempts == 0) {
                        earned = 3;
                    } else if (average <= 10.0f && failedAttempts <= 2) {
                        earned = 2;
                    }
                    ProgressStore.updateProgress(repository, name, earned);
                    stars.setValue(earned);
                } else {
                    index.setValue(Integer.valueOf(((Number) index.getValue()).intValue() + 1));
                }
            }
        }

        return Unit.INSTANCE;
    }
}
