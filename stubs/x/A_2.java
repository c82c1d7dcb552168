// Stands in for the gesture loop of Compose's detectDragGestures (DragGestureDetectorKt): onDragStart gets
// (down change, slop change, over-slop offset), onDrag gets (change, drag amount as l0.Offset), onDragEnd the last change.
package x;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
        if (onDragStart instanceof Function3 f) f.invoke(down, c, new l0.Offset(0));
        else if (onDragStart instanceof Function1 f) f.invoke(new l0.Offset(down.position));
    }

    public void move(PointerInputChange c, long amount) { ((Function2) onDrag).invoke(c, new l0.Offset(amount)); }

    public void end(PointerInputChange c) {
        if (onDragEnd instanceof Function1 f) f.invoke(c);
        else if (onDragEnd instanceof Function0 f) f.invoke();
    }

    public void cancel() { if (onDragCancel instanceof Function0 f) f.invoke(); }
}
