// Stands in for kotlin.collections.MapsKt (short name used by the app; same class as l3.MapsKt): J, K, L hand on to the real one.
package l3;

import java.util.Map;
import kotlin.Pair;

public final class v_2 extends MapsKt {
    private v_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int J(int expectedSize) { return mapCapacity(expectedSize); }

    /** mapOf(vararg pairs). */
    public static Map K(Pair[] pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }

    /** putAll(map, pairs) for pairs given as k3.f_2, in order. */
    public static void L(Map map, k3.f_2[] pairs) {
        for (k3.f_2 pair : pairs) map.put(pair.l, pair.m);
    }
}
