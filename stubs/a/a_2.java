// Stands in for Compose's LazyGridDslKt (c: LazyVerticalGrid) and for the material icon caches that share its name
// (a: Outlined.ArrowBack, built by NavigationButton; y(): the parent tab's icon).
package a;

public final class a_2 {
    public static s0.e_2 a;
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void c(B.b_2 cells, f0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, A.f_2 vertical, A.d_2 horizontal, Object fling, boolean scroll, w3.c_2 content, T.p_2 composer, int changed) {
        B.m_2.grid(cells, modifier, padding, vertical, horizontal, content, composer);
    }
}
