// Stands in for classes R8 merged here: TextUnitKt.sp, the parent page frame,
// Icons.AutoMirrored.Outlined.VolumeUp (I) and the icon caches d (Outlined.Abc) and g (Outlined.Replay) that callers fill.
package V2;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static s0.e_2 d;
    public static s0.e_2 g;
    static s0.e_2 volumeUp;

    /** n.sp: a TextUnit long, unit type in the high 32 bits (1 = sp) and the float value in the low 32 bits. */
    public static long G(int n) { return 1L << 32 | Float.floatToRawIntBits(n) & 0xffffffffL; }

    /** The parent page's frame (host, colour scheme, title, content, modifier): a column with the title above the content. */
    public static void f(Object host, Object scheme, Function2 title, Function3 content, f0.o_2 modifier, T.p_2 composer, int changed) {
        LinearLayout l = composer.startView(LinearLayout.class, LinearLayout::new, modifier);
        l.setOrientation(LinearLayout.VERTICAL);
        title.invoke(composer, 0);
        content.invoke(A.B_2.a, composer, 0);
        composer.endView();
    }

    /** Icons.AutoMirrored.Outlined.VolumeUp (the Listen icon), built on first use. */
    public static s0.e_2 I() {
        if (volumeUp != null) return volumeUp;
        s0.d_2 b = new s0.d_2("AutoMirrored.Outlined.VolumeUp", true);
        s0.d_2.a(b, java.util.List.of(
                new s0.h('M', 3, 9), new s0.h('v', 6), new s0.h('h', 4), new s0.h('l', 5, 5), new s0.h('V', 4),
                new s0.h('L', 7, 9), new s0.h('H', 3), s0.h.b,
                new s0.h('m', 7, -0.17f), new s0.h('v', 6.34f), new s0.h('L', 7.83f, 13), new s0.h('H', 5), new s0.h('v', -2),
                new s0.h('h', 2.83f), new s0.h('L', 10, 8.83f), s0.h.b,
                new s0.h('M', 16.5f, 12), new s0.h('c', 0, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f), new s0.h('v', 8.05f),
                new s0.h('c', 1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f), s0.h.b,
                new s0.h('M', 14, 3.23f), new s0.h('v', 2.06f), new s0.h('c', 2.89f, 0.86f, 5, 3.54f, 5, 6.71f),
                new s0.h('s', -2.11f, 5.85f, -5, 6.71f), new s0.h('v', 2.06f), new s0.h('c', 4.01f, -0.91f, 7, -4.49f, 7, -8.77f),
                new s0.h('s', -2.99f, -7.86f, -7, -8.77f), s0.h.b), new m0.T_2(m0.v_2.b));
        return volumeUp = b.b();
    }
}
