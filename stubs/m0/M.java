// Stands in for Compose's ColorKt and AndroidPath_androidKt: Color(argb) as a packed colour long, Path(), and toArgb.
package m0;

public final class M {
    /** Color(0xAARRGGBB): an sRGB colour packs its ARGB in the high 32 bits. */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Path(): a new empty path. */
    public static j_2 h() { return new j_2(); }

    /** toArgb: the Android int colour of a packed sRGB colour (Unspecified gives transparent). */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
