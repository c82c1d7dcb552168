// Stands in for Compose's RowScopeInstance: weight as a LinearLayout weight.
package A;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();

    /** weight(modifier, 1f, fill). */
    public f0.o_2 a(f0.o_2 m, boolean fill) { return m.d(B_2.b()); }
}
