// Stands in for Compose's Alignment.Vertical: an android.view.Gravity value.
package f0;

public final class f_2 extends e_2 {
    public f_2(int gravity) { super(gravity); }
}
