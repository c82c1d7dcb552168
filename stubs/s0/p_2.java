// Stands in for Compose's PathNode.RelativeLineTo: a line by (dx, dy) from the pen.
package s0;

public final class p_2 extends h {
    public p_2(float dx, float dy) { super('l', dx, dy); }
}
