// Stands in for Compose's ColumnMeasurePolicy (also row and box policies): orientation, spacing and gravity of a node's LinearLayout.
package A;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class A_2 implements B0.F_2 {
    final boolean vertical;
    final float space;
    final int gravity;

    A_2(boolean vertical, Object arrangement, int gravity) {
        this.vertical = vertical;
        // Any arrangement other than spacedBy gives no gap here, unlike Compose, where Center or
        // SpaceBetween still position the children.
        this.space = arrangement instanceof j_2 s ? s.space : 0;
        this.gravity = gravity;
    }

    public void apply(LinearLayout l) {
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        l.setGravity(gravity);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = f0.o_2.px(l, space);
            gap.setSize(px, px);
            l.setDividerDrawable(gap);
            l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else l.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
    }
}
