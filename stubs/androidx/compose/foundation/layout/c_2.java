// Stands in for Compose's SizeKt: fill elements and fixed sizes in dp as layout params.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 implements f0.o_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);
    final float width, height;

    c_2(float width, float height) { this.width = width; this.height = height; }

    /** height(modifier, dp). */
    public static f0.o_2 c(f0.o_2 m, float dp) { return m.d(new c_2(-1, dp)); }

    /** size(modifier, dp). */
    public static f0.o_2 i(f0.o_2 m, float dp) { return m.d(new c_2(dp, dp)); }

    /** width(dp). */
    public static f0.o_2 l(float dp) { return new c_2(dp, -1); }

    @Override
    public void apply(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        // Without layout params nothing happens, whereas Compose always sizes the node.
        if (lp == null) return;
        if (width >= 0) lp.width = f0.o_2.px(v, width);
        if (height >= 0) lp.height = f0.o_2.px(v, height);
    }
}
