// Stands in for Compose's PathNode.MoveTo: starts a subpath at (x, y).
package s0;

public final class l_2 extends h {
    public l_2(float x, float y) { super('M', x, y); }
}
