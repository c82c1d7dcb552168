// Stands in for Compose's Stroke draw style: width, miter, cap, join and path effect.
package o0;

public final class h {
    final float width;
    final int cap, join;
    final m0.k effect;

    public h(float width, float miter, int cap, int join, m0.k effect, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.effect = (mask & 16) != 0 ? null : effect;
    }
}
