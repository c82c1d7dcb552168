// Stands in for kotlin.jvm.internal.Intrinsics (readable name used by the app; same class as x3.j_2).
package x3;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) { e(value, name); }
}
