// Stands in for Compose's ImageVector.Builder as material icons make it (materialIcon: 24dp, 24x24 viewport) and its addPath.
package s0;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final boolean autoMirror;
    final ArrayList<Path> paths = new ArrayList<>();
    final ArrayList<Long> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; this.autoMirror = autoMirror; }

    /** addPath(nodes, fill = brush): turns the path nodes into one filled android Path. */
    public static void a(d_2 builder, List<?> nodes, m0.T_2 fill) {
        Path p = new Path();
        p.setFillType(Path.FillType.WINDING);
        float[] pen = new float[6];
        for (Object n : nodes) ((h) n).apply(p, pen);
        builder.paths.add(p);
        builder.fills.add(fill.a);
    }

    /** build(): the finished icon. */
    public e_2 b() { return new e_2(name, 24, 24, 24, 24, paths, fills); }
}
