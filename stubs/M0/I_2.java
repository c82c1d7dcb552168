// Stands in for Compose's TextStyle: font size in sp (0 = inherit) and font weight.
package M0;

public final class I_2 {
    public final float size;
    public final R0.k weight;

    public I_2(float size, R0.k weight) { this.size = size; this.weight = weight; }
}
