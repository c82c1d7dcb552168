// Stands in for the material icon caches that share this class: c holds Outlined.Pin, a_3 holds Outlined.ArrowForward (both built by their callers).
package e4;

public final class b_2 {
    public static s0.e_2 c;
    public static s0.e_2 a_3;
}
