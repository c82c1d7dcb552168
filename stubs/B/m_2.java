// Stands in for Compose's LazyGridScope (LazyGridIntervalContent): collects the grid's items; s is its interval list.
package B;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final m_2 s = this;
    /** Items: {full line?, content, index}. */
    final ArrayList<Object[]> items = new ArrayList<>();

    /** intervals.addInterval(count, interval): count items of one cell each. */
    public void b(int count, h interval) {
        for (int i = 0; i < count; i++) items.add(new Object[]{false, interval.item, i});
    }

    /** item(span, content): one item; a given span makes it take the whole line. */
    public static void B0(m_2 scope, Object span, b0.a_2 content) { scope.items.add(new Object[]{span != null, content, -1}); }

    /** Emits the items as rows of cols cells inside the current view. */
    void emit(T.p_2 c, int cols) {
        android.widget.LinearLayout row = null;
        int used = 0;
        for (Object[] it : items) {
            int span = (Boolean) it[0] ? cols : 1;
            if (row == null || used + span > cols) {
                if (row != null) c.endView();
                row = c.startView(android.widget.LinearLayout.class, android.widget.LinearLayout::new, null);
                row.setWeightSum(cols);
                row.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                used = 0;
            }
            android.widget.LinearLayout cell = c.startView(android.widget.LinearLayout.class, android.widget.LinearLayout::new, null);
            ((android.widget.LinearLayout.LayoutParams) cell.getLayoutParams()).weight = span;
            cell.getLayoutParams().width = 0;
            cell.setOrientation(android.widget.LinearLayout.VERTICAL);
            if ((Integer) it[2] < 0) ((b0.a_2) it[1]).invoke(s_2.a, c, 0);
            else ((b0.a_2) it[1]).invoke(s_2.a, it[2], c, 0);
            c.endView();
            used += span;
        }
        if (row != null) c.endView();
    }

    /** LazyVerticalGrid: a scrolling column of rows. */
    public static void grid(b_2 cells, f0.o_2 modifier, A.k0_2 padding, A.f_2 vertical, A.d_2 horizontal, Function1 content, T.p_2 c) {
        m_2 scope = new m_2();
        content.invoke(scope);
        android.widget.ScrollView sv = c.startView(android.widget.ScrollView.class, android.widget.ScrollView::new, modifier);
        android.widget.LinearLayout col = c.startView(android.widget.LinearLayout.class, android.widget.LinearLayout::new,
                padding == null ? null : androidx.compose.foundation.layout.a_2.f(f0.l_2.a, padding));
        col.setOrientation(android.widget.LinearLayout.VERTICAL);
        col.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        A.y_2.a(vertical, f0.b_2.w, c, 0).apply(col);
        scope.emit(c, cells.columns(sv.getContext(), padding instanceof A.l0_2 p ? p.a + p.c : 0));
        c.endView();
        c.endView();
    }
}
