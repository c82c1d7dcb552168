// Stands in for kotlin.collections.ArraysKt___ArraysJvmKt: Q0 is asList(array).
package l3;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List Q0(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
