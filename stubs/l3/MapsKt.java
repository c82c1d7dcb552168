// Stands in for kotlin.collections.MapsKt (readable name used by the app; l3.v_2 is the same class): hands on to the real one.
package l3;

public class MapsKt {
    MapsKt() {
    }

    /** The initial capacity of a hash map that is to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
