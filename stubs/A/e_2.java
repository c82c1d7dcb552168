// Stands in for Compose's BoxKt.Box and SpacerKt.Spacer.
package A;

import android.widget.LinearLayout;

public final class e_2 {
    /** Box scope instance handed to box content. */
    public static final e_2 c = new e_2();

    /** Box(modifier, alignment, propagateMinConstraints, content). */
    public static void a(f0.o_2 modifier, f0.e_2 alignment, boolean propagate, b0.a_2 content, T.p_2 composer, int changed) {
        LinearLayout l = composer.startView(LinearLayout.class, LinearLayout::new, modifier);
        ((A_2) r_2.e(alignment != null ? alignment : f0.b_2.l, propagate)).apply(l);
        content.invoke(c, composer, 6);
        composer.endView();
    }

    /** Spacer(modifier): as big as its modifier says, 0 where it says nothing. */
    public static void b(T.p_2 composer, f0.o_2 modifier) {
        android.view.ViewGroup.LayoutParams lp = composer.startView(android.view.View.class, android.view.View::new, modifier).getLayoutParams();
        if (lp.width == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) lp.width = 0;
        if (lp.height == android.view.ViewGroup.LayoutParams.WRAP_CONTENT) lp.height = 0;
        composer.endView();
    }
}
