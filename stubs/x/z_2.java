// Stands in for the default lambdas of Compose's detectDragGestures (shouldAwaitTouchSlop / no-op callbacks).
package x;

public final class z_2 implements w3.a_2 {
    public static final z_2 n = new z_2(), o = new z_2();

    @Override public Object a() { return Boolean.TRUE; }
}
