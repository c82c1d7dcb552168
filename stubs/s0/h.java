// Stands in for Compose's PathNode: one SVG-style path command (letter + arguments) that adds itself to an android.graphics.Path.
package s0;

import android.graphics.Path;

public class h {
    /** Close (Z). */
    public static final h b = new h('Z');

    /** The SVG command letter (M m L l H h V v C c S s Z; lower case is relative) and its arguments. */
    final char cmd;
    final float[] v;

    public h(char cmd, float... args) { this.cmd = cmd; this.v = args; }

    /**
     * Adds this command to p in absolute coordinates. s is the pen: {x, y, subpath start x, y,
     * last cubic control x, y}, kept here since relative and smooth commands need it.
     */
    void apply(Path p, float[] s) {
        boolean rel = Character.isLowerCase(cmd);
        float ox = rel ? s[0] : 0, oy = rel ? s[1] : 0;
        float cx = s[0], cy = s[1];
        switch (Character.toUpperCase(cmd)) {
            case 'M' -> { p.moveTo(s[0] = ox + v[0], s[1] = oy + v[1]); s[2] = s[0]; s[3] = s[1]; }
            case 'L' -> p.lineTo(s[0] = ox + v[0], s[1] = oy + v[1]);
            case 'H' -> p.lineTo(s[0] = ox + v[0], s[1]);
            case 'V' -> p.lineTo(s[0], s[1] = oy + v[0]);
            case 'C' -> {
                cx = ox + v[2]; cy = oy + v[3];
                p.cubicTo(ox + v[0], oy + v[1], cx, cy, s[0] = ox + v[4], s[1] = oy + v[5]);
            }
            case 'S' -> {
                float x1 = 2 * s[0] - s[4], y1 = 2 * s[1] - s[5];
                cx = ox + v[0]; cy = oy + v[1];
                p.cubicTo(x1, y1, cx, cy, s[0] = ox + v[2], s[1] = oy + v[3]);
            }
            case 'Z' -> { p.close(); s[0] = s[2]; s[1] = s[3]; }
            default -> throw new IllegalArgumentException("path command " + cmd);
        }
        boolean curve = "CS".indexOf(Character.toUpperCase(cmd)) >= 0;
        s[4] = curve ? cx : s[0];
        s[5] = curve ? cy : s[1];
    }
}
