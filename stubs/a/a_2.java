// Stands in for Compose's LazyGridDslKt (c: LazyVerticalGrid) and for the material icon caches that share its name
// (a: Outlined.ArrowBack, built by NavigationButton; y(): the parent tab's icon).
package a;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static s0.e_2 a;
    static s0.e_2 parent;

    /** The parent tab's icon: a placeholder, one solid square. */
    public static s0.e_2 y() {
        if (parent != null) return parent;
        s0.d_2 b = new s0.d_2("Parent", false);
        s0.d_2.a(b, java.util.List.of(new s0.h('M', 5, 5), new s0.h('H', 19), new s0.h('V', 19), new s0.h('H', 5), s0.h.b), new m0.T_2(m0.v_2.b));
        return parent = b.b();
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void c(B.b_2 cells, f0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, A.f_2 vertical, A.d_2 horizontal, Object fling, boolean scroll, Function1 content, T.p_2 composer, int changed) {
        B.m_2.grid(cells, modifier, padding, vertical, horizontal, content, composer);
    }
}
