// Stands in for kotlin.Pair (short name used by the app): l and m are first and second of the same immutable k3.Pair.
package k3;

public final class f_2 extends Pair {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        super(first, second);
        l = first;
        m = second;
    }
}
