// Stand-in for kotlin.jvm.functions.Function2 (short name used by the app); invoke(p, q) and e(p, q) are the same call.
package w3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object p, Object q) { return invoke(p, q); }
    @Override default Object invoke(Object p, Object q) { return e(p, q); }
}
