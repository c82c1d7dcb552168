// Stands in for Compose's ColumnKt (columnMeasurePolicy).
package A;

public final class y_2 {
    public static A_2 a(f_2 vertical, f0.e_2 horizontal, T.p_2 composer, int changed) { return new A_2(true, vertical, horizontal.gravity); }
}
