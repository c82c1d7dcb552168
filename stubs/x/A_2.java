// Stands in for the gesture loop of Compose's detectDragGestures (DragGestureDetectorKt): onDragStart gets
// (down change, slop change, over-slop offset), onDrag gets (change, drag amount as l0.Offset), onDragEnd the last change.
package x;

import x0.PointerInputChange;

public final class A_2 {
    final Object onDragStart, onDrag, onDragEnd, onDragCancel;

    public A_2(Object orientation, Object overSlop, Object shouldAwaitSlop, Object onDragStart, Object onDrag, Object secondary, Object onDragEnd, Object onDragCancel) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    public void start(PointerInputChange down, PointerInputChange c) {
        if (onDragStart instanceof w3.f_2 f) f.d(down, c, new l0.Offset(0));
        else if (onDragStart instanceof w3.c_2 f) f.h(new l0.Offset(down.position));
    }

    public void move(PointerInputChange c, long amount) { ((w3.e_2) onDrag).e(c, new l0.Offset(amount)); }

    public void end(PointerInputChange c) {
        if (onDragEnd instanceof w3.c_2 f) f.h(c);
        else if (onDragEnd instanceof w3.a_2 f) f.a();
    }

    public void cancel() { if (onDragCancel instanceof w3.a_2 f) f.a(); }
}
