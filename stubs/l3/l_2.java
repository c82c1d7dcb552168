// Stands in for kotlin.collections.CollectionsKt__CollectionsKt: each method hands on to the real kotlin.collections.CollectionsKt.
package l3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements). */
    public static List f0(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** arrayListOf(vararg elements). */
    public static ArrayList g0(Object[] elements) { return CollectionsKt.arrayListOf(elements); }

    /** throwIndexOverflow(): always throws ArithmeticException. */
    public static void j0() { CollectionsKt.throwIndexOverflow(); }
}
