// Stands in for Compose's ColumnScope (and its weight modifier).
package A;

import android.view.View;
import android.widget.LinearLayout;

public final class B_2 {
    public static final B_2 a = new B_2();

    /** weight(1f): the view takes the free space of its LinearLayout. */
    public static f0.o_2 b() {
        return new f0.o_2() {
            @Override public void apply(View v) {
                if (!(v.getLayoutParams() instanceof LinearLayout.LayoutParams lp) || !(v.getParent() instanceof LinearLayout p)) return;
                lp.weight = 1;
                if (p.getOrientation() == LinearLayout.VERTICAL) lp.height = 0; else lp.width = 0;
            }
        };
    }
}
