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

import java.util.LinkedHashMap;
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
    public final Object invoke(Object obj) {

        Offset offset = (Offset) obj;

        LinkedHashMap map = GlyphOutlines.glyphs;
        int current = TimesTableScreensKt.stateInt(index);
        List target = (List) items.get(current);

        // a tap is only accepted as an answer for short strokes
        float targetLength = GlyphOutlines.pathLength(target);
        // Example: a target of length 4 accepts the tap, while one of length 6 or more skips the
        // whole block.
        if (targetLength < 6.0f) {

            Function1 mapper1 = mapper;

            Object p = mapper1.invoke(offset);

            List listOf2 = CollectionsKt.listOf(p);
            List list3 = items;
            MutableState mutableState = index;
            int i2 = ((Number) mutableState.getValue()).intValue();
            Object someObj = list3.get(i2);

            List expected = (List) someObj;
            List answer = listOf2;

            Rating r1 = BackIconCache.evaluate(expected, answer);

            if (r1.ok) {
                MutableState mutableState2 = answers;
                List arr2 = (List) mutableState2.getValue();
                List myArr = CollectionsKt.listOf(listOf2);

                // answers and scores each take a value built from their current list together with
                // this tap's point or the rating's deviation.
                mutableState2.setValue(CollectionsKt.plus(arr2, myArr));
                MutableState mutableState3 = scores;
                List arrow = (List) mutableState3.getValue();

                mutableState3.setValue(CollectionsKt.plus(arrow, r1.deviation));
                int index2 = ((Number) mutableState.getValue()).intValue();

                // stars1 starts at 1, the result when neither threshold is met, and it is read
                // only on the last item.
                int stars1 = 1;

                // On the last item index is not advanced, so it stays inside items.
                if (index2 + 1 >= list3.size()) {

                    double average = CollectionsKt.averageOfFloat((List) mutableState3.getValue());
                    float avg = (float) average;
                    int failedAttempts = ((Number) attempts.getValue()).intValue();

                    // Example: an average of 7 with one failed attempt fails the first test but
                    // passes the second, giving 2 stars; an average of 11 keeps the starting 1.
                    if (avg <= 6.0f && failedAttempts == 0) {
                        stars1 = 3;
                    } else if (avg <= 10.0f && failedAttempts <= 2) {
                        stars1 = 2;
                    }
                    String name1 = name;
                    ProgressStore.updateProgress(repository, name1, stars1);
                    MutableState mutableState5 = stars;
                    mutableState5.setValue(stars1);

                } else {
                    MutableState mutableState6 = index;
                    int index3 = ((Number) mutableState6.getValue()).intValue();
                    int value3 = index3+1;
                    mutableState6.setValue(Integer.valueOf(value3));

                }

            }


        }

        return Unit.INSTANCE;
    }
}
