// Stands in for Compose's SolidColor brush: one packed colour.
package m0;

public final class T_2 {
    public final long a;

    public T_2(long color) { a = color; }
}
