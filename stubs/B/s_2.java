// Stands in for Compose's LazyGridItemScope.
package B;

public final class s_2 {
    public static final s_2 a = new s_2();
}
