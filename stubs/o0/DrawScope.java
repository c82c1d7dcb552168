// Stands in for Compose's DrawScope under its readable name (the same scope as o0.d_2).
package o0;

public final class DrawScope extends d_2 {
    public DrawScope(android.graphics.Canvas canvas, float width, float height) { super(canvas, width, height); }
}
