/*
 * Span of the grid's full-width items (kinds 3 and 4 the syllable grid's intro and outro, kind 5
 * the picker's greeting card): the whole line, given as the largest span.
 */
package f4;

import kotlin.jvm.functions.Function1;

public final class SpanFactory implements Function1 {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object spanScope) {
        return Integer.MAX_VALUE;
    }
}
