// Stands in for Compose's FlowLayoutKt.FlowRow: a horizontal LinearLayout (items do not wrap).
package A;

import android.widget.LinearLayout;

public final class Q_2 {
    public static void a(f0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow, b0.a_2 content, T.p_2 composer, int changed) {
        LinearLayout l = composer.startView(LinearLayout.class, LinearLayout::new, modifier);
        new r0(horizontal, android.view.Gravity.TOP).apply(l);
        content.d(Y_2.a, composer, 6);
        composer.endView();
    }
}
