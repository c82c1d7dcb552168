// Stands in for Compose's AndroidCompositionLocals: b is LocalContext.
package E0;

public final class b0_2 {
    public static final T.O0_2 b = new T.O0_2(null) {
        @Override public Object current(T.p_2 composer) { return composer.getContext(); }
    };
}
