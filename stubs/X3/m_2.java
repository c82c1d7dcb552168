// Stands in for kotlin.collections.CollectionsKt__CollectionsJVMKt: G is listOf(element), an immutable one-element list.
package X3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List G(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
