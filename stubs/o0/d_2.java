// Stands in for Compose's DrawScope: draws on an android.graphics.Canvas; colours are Compose colour longs.
package o0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    final Canvas canvas;
    final float width, height;

    public d_2(Canvas canvas, float width, float height) { this.canvas = canvas; this.width = width; this.height = height; }

    /** Size as a packed (width, height) pair. */
    public long getSize() { return l0.c_2.pack(width, height); }

    static Paint paint(long color, float alpha, h stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            p.setStrokeJoin(stroke.join == 0 ? Paint.Join.MITER : stroke.join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
            if (stroke.effect != null) p.setPathEffect(stroke.effect.a);
        }
        return p;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void K(m0.j_2 path, long color, float alpha, h style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(color, alpha, style));
    }

    /** drawCircle(color, radius, center, style) with defaults for the masked arguments. */
    public static void Q(d_2 s, long color, float radius, long center, h style, int mask) {
        s.canvas.drawCircle(l0.c_2.d(center), l0.c_2.e(center), radius, paint(color, 1, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults for the masked arguments. */
    public static void n0(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint p = paint(color, 1, null);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(Paint.Cap.values()[(mask & 16) != 0 ? 0 : cap]);
        s.canvas.drawLine(l0.c_2.d(start), l0.c_2.e(start), l0.c_2.d(end), l0.c_2.e(end), p);
    }
}
