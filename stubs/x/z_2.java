// Stands in for the default lambdas of Compose's detectDragGestures (shouldAwaitTouchSlop / no-op callbacks).
package x;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0 {
    public static final z_2 n = new z_2(), o = new z_2();

    @Override public Object invoke() { return Boolean.TRUE; }
}
