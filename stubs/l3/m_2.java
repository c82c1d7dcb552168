// Stands in for kotlin.collections.CollectionsKt__IterablesKt: k0 is collectionSizeOrDefault(iterable, 10).
package l3;

public final class m_2 {
    private m_2() {
    }

    public static int k0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
