// Stands in for Compose's pointerInput modifier (SuspendingPointerInputFilterKt): runs the block with the view's
// PointerInputScope (x0.z_2) when the key changes and feeds the view's touch events to what the block installed.
package x0;

import android.view.View;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt implements f0.o_2 {
    final Object key;
    final Function2 block;

    SuspendingPointerInputFilterKt(Object key, Function2 block) { this.key = key; this.block = block; }

    /** Modifier.pointerInput(key, block); block is called as (PointerInputScope, Continuation). */
    public static f0.o_2 pointerInput(f0.o_2 m, Object key, Function2 block) { return m.d(new SuspendingPointerInputFilterKt(key, block)); }

    @Override
    public void apply(View v) {
        z_2 scope = v.getTag() instanceof z_2 s ? s : new z_2();
        if (v.getTag() != scope) { v.setTag(scope); v.setOnTouchListener(scope); }
        if (scope.keys.containsKey(block.getClass()) && java.util.Objects.equals(scope.keys.get(block.getClass()), key)) return;
        scope.keys.put(block.getClass(), key);
        block.invoke(scope, T.d_2.NONE);
    }
}
