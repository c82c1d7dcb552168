// Stands in for Compose's Offset: x and y as two floats packed in a long (x in the high half).
package l0;

public class c_2 {
    public final long a_3;

    public c_2(long packed) { a_3 = packed; }

    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    /** x of a packed offset. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** y of a packed offset. */
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
