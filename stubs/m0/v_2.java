// Stands in for Compose's Color.Companion (Black, White, Unspecified) and Color.copy(alpha).
package m0;

public final class v_2 {
    public static final long b = M.d(0xff000000L);
    public static final long c = M.d(0xffffffffL);
    /** Unspecified: "use the default colour", not an sRGB value. */
    public static final long g = 16L;

    /** copy(alpha): the same colour with its alpha set to alpha (0..1). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color & ~(0xffL << 56) | a << 56;
    }
}
