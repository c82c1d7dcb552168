// Stands in for Compose's FlowLayoutKt.FlowRow: items side by side with the arrangement's space, wrapping onto a new line
// when the next one does not fit.
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class Q_2 {
    /**
     * Here maxItems, maxLines, overflow and the vertical arrangement are ignored, unlike Compose's
     * FlowRow, which limits the items per line and the number of lines and spaces the lines by the
     * vertical arrangement.
     */
    public static void a(f0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow, b0.a_2 content, T.p_2 composer, int changed) {
        Flow l = composer.startView(Flow.class, Flow::new, modifier);
        l.gap = horizontal instanceof j_2 s ? f0.o_2.px(l, s.space) : 0;
        content.invoke(Y_2.a, composer, 6);
        composer.endView();
    }

    public static final class Flow extends ViewGroup {
        int gap, widest;

        public Flow(Context context) { super(context); }

        @Override
        protected void onMeasure(int width, int height) {
            measureChildren(width, height);
            int max = MeasureSpec.getMode(width) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(width) - getPaddingLeft() - getPaddingRight();
            int h = pass(max, false) + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), width), resolveSize(h, height));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            pass(r - l - getPaddingLeft() - getPaddingRight(), true);
        }

        /** Places the children line by line within max; returns the height of the lines. */
        int pass(int max, boolean layout) {
            int x = 0, y = 0, line = 0;
            widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
                if (x > 0 && x + w > max) { x = 0; y += line; line = 0; }
                if (layout) c.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
                widest = Math.max(widest, x + w);
                x += w + gap;
                line = Math.max(line, h);
            }
            return y + line;
        }
    }
}
