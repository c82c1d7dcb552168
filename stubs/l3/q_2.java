// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt: n0 is addAll(collection, elements).
package l3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean n0(Iterable elements, Collection collection) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
