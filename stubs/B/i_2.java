// Stands in for Compose's default grid item span (one cell).
package B;

public final class i_2 {
    public static final i_2 n = new i_2();
}
