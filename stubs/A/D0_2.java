// Stands in for the adapter lambda in Compose's detectDragGestures: (down, change, overSlop) -> onDragStart(down.position).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class D0_2 implements Function3 {
    final int kind;
    final Function1 onDragStart;

    public D0_2(int kind, Function1 onDragStart) { this.kind = kind; this.onDragStart = onDragStart; }

    @Override
    public Object invoke(Object down, Object change, Object overSlop) {
        onDragStart.invoke(new l0.Offset(((x0.PointerInputChange) down).position));
        return Unit.INSTANCE;
    }
}
