// Stands in for kotlin.jvm.internal.Intrinsics (short name used by the app; x3.Intrinsics is the same class): a, b, d, e hand on to the real one.
package x3;

public class j_2 {
    j_2() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNull. */
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
