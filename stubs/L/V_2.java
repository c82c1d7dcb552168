// Stands in for the adapter lambda in Compose's detectDragGestures: onDragEnd(change) -> onDragEnd().
package L;

public final class V_2 implements w3.Function1 {
    final w3.a_2 onDragEnd;
    final int kind;

    public V_2(w3.a_2 onDragEnd, int kind) { this.onDragEnd = onDragEnd; this.kind = kind; }

    @Override
    public Object h(Object change) { return onDragEnd.a(); }
}
