// Stands in for Compose's BorderModifierNodeElement (border(width, brush, shape)) as a plain stroked drawable.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BorderModifierNodeElement implements f0.o_2 {
    final float width;
    final m0.T_2 brush;

    public BorderModifierNodeElement(float width, m0.T_2 brush, Object shape) { this.width = width; this.brush = brush; }

    @Override
    public void apply(View v) {
        GradientDrawable d = new GradientDrawable();
        d.setStroke(f0.o_2.px(v, width), (int) (brush.a >>> 32));
        v.setBackground(d);
    }
}
