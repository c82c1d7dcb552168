// Stands in for Compose's ImageVector: filled android Paths in viewport units, drawn scaled onto a Canvas.
package s0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.List;

public final class e_2 {
    public final String name;
    /** Default size in dp. */
    public final float width, height;
    public final float viewportWidth, viewportHeight;
    public final List<Path> paths;
    /** Fill colour (packed colour long) of each path. */
    public final List<Long> fills;

    e_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Path> paths, List<Long> fills) {
        this.name = name; this.width = width; this.height = height;
        this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths); this.fills = List.copyOf(fills);
    }

    /** Draws the icon filling w x h pixels; tint (a packed colour, m0.v_2.g = none) replaces the path colours. */
    public void draw(Canvas canvas, float w, float h, long tint) {
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(m0.M.toArgb(tint != m0.v_2.g ? tint : fills.get(i)));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }
}
