// Stand-in for kotlin.jvm.functions.Function3 (short name used by the app); invoke(p, q, r) and d(p, q, r) are the same call.
package w3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p, Object q, Object r) { return invoke(p, q, r); }
    @Override default Object invoke(Object p, Object q, Object r) { return d(p, q, r); }
}
