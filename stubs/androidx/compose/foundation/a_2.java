// Stands in for Compose's BackgroundKt: background(color, shape) as a plain colour drawable.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a_2 implements f0.o_2 {
    final long color;

    a_2(long color) { this.color = color; }

    public static f0.o_2 a(f0.o_2 m, long color, Object shape) { return m.d(new a_2(color)); }

    @Override
    public void apply(View v) {
        GradientDrawable d = new GradientDrawable();
        d.setColor((int) (color >>> 32));
        v.setBackground(d);
    }
}
