// Stands in for Compose's BoxKt (maybeCachedBoxMeasurePolicy): a box is a LinearLayout with the alignment as gravity.
package A;

public final class r_2 {
    public static B0.F_2 e(f0.e_2 alignment, boolean propagateMinConstraints) { return new A_2(true, null, alignment.gravity); }
}
