// Stands in for Compose's ForEachGestureKt.awaitEachGesture: installs the drag gesture loop on the scope.
package v3;

public final class a_2 {
    public static void c(x0.z_2 scope, x.A_2 gesture) { scope.drag = gesture; }
}
