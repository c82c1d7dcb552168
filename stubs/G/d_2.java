// Stands in for Compose's RoundedCornerShape, in percent of the smaller side.
package G;

public final class d_2 {
    public final int percent;

    public d_2(int percent) { this.percent = percent; }
}
