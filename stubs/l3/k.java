// Stands in for kotlin.collections.CollectionsKt___CollectionsKt: each method hands on to the real kotlin.collections.CollectionsKt.
package l3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    /** plus(collection, element): a new list with element appended. */
    public static List B0(Object element, Collection collection) { return CollectionsKt.plus(collection, element); }

    /** plus(collection, elements): a new list with elements appended. */
    public static java.util.ArrayList C0(Collection collection, Iterable elements) { return new java.util.ArrayList(CollectionsKt.plus(collection, elements)); }

    /** take(iterable, n): the first n elements. */
    public static List E0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** toList(iterable). */
    public static List H0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** zipWithNext(iterable), each neighbouring pair as a k3.f_2. */
    public static List L0(Iterable iterable) { return CollectionsKt.zipWithNext(iterable, k3.f_2::new); }

    /** average() of Float values. */
    public static double o0(Iterable values) { return CollectionsKt.averageOfFloat(values); }

    /** chunked(iterable, 2): consecutive pairs of elements as lists. */
    public static List p0(Iterable iterable) { return CollectionsKt.chunked(iterable, 2); }

    /** drop(iterable, n): all but the first n elements. */
    public static List r0(int n, Iterable iterable) { return CollectionsKt.drop(iterable, n); }

    /** first(list). */
    public static Object t0(List list) { return CollectionsKt.first(list); }

    /** joinToString$default: bits of mask mark separator (1), prefix (2), postfix (4) and transform (32) as left at their defaults. */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, w3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
