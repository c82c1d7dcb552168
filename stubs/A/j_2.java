// Stands in for Compose's Arrangement.SpacedAligned (spacedBy): the space between children in dp.
package A;

public final class j_2 implements d_2, f_2 {
    final float space;

    public j_2(float space, boolean rtlMirror, l_2 alignment) { this.space = space; }
}
