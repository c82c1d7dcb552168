/*
 * Fills a lazy vertical grid scope in two steps. First, B0 receives SpanFactory(5) and a
 * DateHeaderContent built from all five captured values. Then s.b registers items.size() entries,
 * keyed by ItemKeyLookup(1, items) and drawn by GridItemContent with the same progress and
 * callback.
 */
package app.glyph;

import f4.SpanFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class DateGridBuilder implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Progress model;

    public final Function1 callback;
    public final LocalDate date;

    public DateGridBuilder(Progress model, LocalDate date, List items, Function1 callback, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.model = model;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj) {

        LocalDate localDate = date;
        B.m_2 $this$LazyVerticalGrid = (B.m_2) obj;

        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");

        SpanFactory spanFactory = new SpanFactory(5);
        List itemList = items;

        boolean isEnabled = enabled;

        Progress progress = model;

        Function1 action = callback;
        DateHeaderContent contentType = new DateHeaderContent(progress, localDate, itemList, action, isEnabled);

        int itemContentLambda = -1999873474;
        b0.a_2 lambdaPayload = new b0.a_2(itemContentLambda, contentType, true);
        B.m_2.B0($this$LazyVerticalGrid, spanFactory, lambdaPayload);
        int size = itemList.size();

        // The key lookup, the content and the count all come from the same items list, so each
        // grid index refers to the same element in all three.
        ItemKeyLookup key = new ItemKeyLookup(1, itemList);

        // Here GridItemContent receives the progress and callback, where the syllable grid passes
        // a mapper and a state.
        GridItemContent payload = new GridItemContent(itemList, progress, action);

        b0.a_2 itemContent = new b0.a_2(699646206, payload, true);

        B.i_2 span = B.i_2.n;

        B.h interval = new B.h(null, span, key, itemContent);



        $this$LazyVerticalGrid.s.b(size, interval);




        return Unit.INSTANCE;
    }
}
