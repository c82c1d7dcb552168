// Stands in for Compose's VectorKt: DefaultFillType (PathFillType.NonZero).
package s0;

public final class z_2 {
    public static final int a = 0;
}
