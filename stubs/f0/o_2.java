// Stands in for Compose's Modifier: a chain of elements that T.p_2.startView applies to the emitted view.
package f0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface o_2 {
    /** then: this element, then other. */
    default o_2 d(o_2 other) { return other instanceof l_2 ? this : this instanceof l_2 ? other : new Then(this, other); }

    /** Applies this element to the view. */
    default void apply(View v) {}

    /** Applies a modifier (may be null) to a view whose layout params its parent gave it. */
    static void applyTo(Object m, View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null) {
            lp.width = lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (lp instanceof LinearLayout.LayoutParams ll) ll.weight = 0;
        }
        if (m instanceof o_2 o) o.apply(v);
        if (lp != null) v.setLayoutParams(lp);
    }

    /** Pixels of dp on this view's screen. */
    static int px(View v, float dp) { return Math.round(dp * v.getResources().getDisplayMetrics().density); }

    final class Then implements o_2 {
        final o_2 a, b;
        Then(o_2 a, o_2 b) { this.a = a; this.b = b; }
        @Override public void apply(View v) { a.apply(v); b.apply(v); }
    }
}
