// Stands in for Compose's PaddingKt: padding modifiers (view padding in dp) and PaddingValues.
package androidx.compose.foundation.layout;

import android.view.View;

public final class a_2 implements f0.o_2 {
    final A.k0_2 pad;

    a_2(A.k0_2 pad) { this.pad = pad; }

    /** PaddingValues(start, top, end); the mask leaves bottom at 0. */
    public static A.k0_2 b(float start, float top, float end, int mask) { return new A.l0_2(start, top, end, 0); }

    /** padding(paddingValues). */
    public static f0.o_2 f(f0.o_2 m, A.k0_2 pad) { return m.d(new a_2(pad)); }

    /** padding(all). */
    public static f0.o_2 g(f0.o_2 m, float all) { return f(m, new A.l0_2(all, all, all, all)); }

    /** padding(horizontal, vertical); mask bit 1 or 2 leaves horizontal or vertical at 0. */
    public static f0.o_2 i(f0.o_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, w = (mask & 2) != 0 ? 0 : vertical;
        return f(m, new A.l0_2(h, w, h, w));
    }

    @Override
    public void apply(View v) {
        if (!(pad instanceof A.l0_2 p)) return;
        v.setPadding(f0.o_2.px(v, p.a), f0.o_2.px(v, p.b), f0.o_2.px(v, p.c), f0.o_2.px(v, p.d));
    }
}
