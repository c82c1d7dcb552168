// Stands in for Compose's RowMeasurePolicy.
package A;

public final class r0 extends A_2 {
    r0(Object arrangement, int gravity) { super(false, arrangement, gravity); }
}
