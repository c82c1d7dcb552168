// Stands in for the adapter lambda in Compose's detectDragGestures: (down, change, overSlop) -> onDragStart(down.position).
package A;

public final class D0_2 implements w3.f_2 {
    final int kind;
    final w3.c_2 onDragStart;

    public D0_2(int kind, w3.c_2 onDragStart) { this.kind = kind; this.onDragStart = onDragStart; }

    @Override
    public Object d(Object down, Object change, Object overSlop) {
        onDragStart.h(new l0.Offset(((x0.PointerInputChange) down).position));
        return k3.l_2.a;
    }
}
