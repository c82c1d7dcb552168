// Stands in for Compose's Alignment (and Alignment.Horizontal): an android.view.Gravity value.
package f0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) { this.gravity = gravity; }
}
