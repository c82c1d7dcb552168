// Stands in for Compose material3's IconKt: Icon(imageVector, contentDescription, modifier, tint) as a 24dp view that draws the
// vector and carries the description.
package Q;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class n0_2 {
    /** Icon(...); bit 8 of defaults leaves the tint at the content colour (black). */
    public static void a(s0.e_2 icon, String contentDescription, f0.o_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        IconView v = composer.startView(IconView.class, IconView::new, modifier);
        v.icon = icon;
        v.tint = (defaults & 8) != 0 ? m0.v_2.b : tint;
        v.setContentDescription(contentDescription);
        v.invalidate();
        composer.endView();
    }

    public static final class IconView extends View {
        s0.e_2 icon;
        long tint;

        public IconView(Context context) { super(context); }

        @Override
        protected void onMeasure(int w, int h) {
            int size = f0.o_2.px(this, 24);
            setMeasuredDimension(resolveSize(size, w), resolveSize(size, h));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (icon != null) icon.draw(canvas, getWidth(), getHeight(), tint);
        }
    }
}
