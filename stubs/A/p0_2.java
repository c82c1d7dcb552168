// Stands in for Compose's RowKt (rowMeasurePolicy).
package A;

public final class p0_2 {
    public static r0 b(d_2 horizontal, f0.f_2 vertical, T.p_2 composer, int changed) { return new r0(horizontal, vertical.gravity); }
}
