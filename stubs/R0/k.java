// Stands in for Compose's FontWeight (p is Bold).
package R0;

public final class k {
    public static final k p = new k(700);
    public final int weight;

    public k(int weight) { this.weight = weight; }
}
