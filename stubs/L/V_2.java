// Stands in for the adapter lambda in Compose's detectDragGestures: onDragEnd(change) -> onDragEnd().
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    final Function0 onDragEnd;
    final int kind;

    public V_2(Function0 onDragEnd, int kind) { this.onDragEnd = onDragEnd; this.kind = kind; }

    @Override
    public Object invoke(Object change) { return onDragEnd.invoke(); }
}
