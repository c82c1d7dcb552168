/*
 * Implements a one-argument function whose behaviour depends on kind. Kind 0 fills a lazy vertical
 * grid scope with a leading entry, one item per syllable and a trailing entry. Every other kind
 * maps an Offset through mapper and puts the result into state.
 */
package app.glyph;

import T.MutableState;
import f4.SpanFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import l0.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GridContent implements Function1 {
    public final int kind;

    public final Function1 mapper;

    public final MutableState state;

    public GridContent(Function1 mapper, MutableState state, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {


        switch (kind) {


            case 0:
                B.m_2 $this$LazyVerticalGrid = (B.m_2) obj;

                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

                // B0 is called once with SpanFactory(3) before the syllable items are registered
                // and once with SpanFactory(4) after them, so swapping these calls changes what is
                // placed around the items.
                B.m_2.B0($this$LazyVerticalGrid, new SpanFactory(3), ComposableLambdasKt.syllableIntroButton);
                List sylabs = Alphabet.syllables;

                int size = sylabs.size();

                // ItemKeyLookup and GridItemContent both wrap the same syllables list whose size
                // is handed to s.b, so keys and content use the same indexes.
                ItemKeyLookup key = new ItemKeyLookup(0, sylabs);


                GridItemContent contentType = new GridItemContent(sylabs, mapper, state);

                b0.a_2 itemContentLambda = new b0.a_2(699646206, contentType, true);

                B.h item = new B.h(null, B.i_2.n, key, itemContentLambda);

                $this$LazyVerticalGrid.s.b(size, item);


                B.m_2.B0($this$LazyVerticalGrid, new SpanFactory(4), ComposableLambdasKt.syllableExplanationButton);
                return Unit.INSTANCE;

            default:

                Offset o = (Offset) obj;

                // The mapped value goes through CollectionsKt.listOf, and setValue replaces the whole value
                // held in state rather than adding to it.
                List automat = CollectionsKt.listOf(mapper.invoke(o));
                int i = TimesTableScreensKt.NO_VALUE;
                state.setValue(automat);
                return Unit.INSTANCE;



        }

    }
}
