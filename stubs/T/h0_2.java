// Stands in for Compose's PersistentCompositionLocalMap: locals are read through O0_2 directly, so the map is empty.
package T;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
