// Stands in for Compose's TapGestureDetectorKt: detectTapGestures(onTap) on a PointerInputScope.
package x;

import kotlin.jvm.functions.Function1;

public final class S0_2 {
    /** onTap receives the tap position as an l0.Offset. */
    public static void d(x0.z_2 scope, Function1 onTap) { scope.tap = onTap; }
}
