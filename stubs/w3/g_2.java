// Stand-in for kotlin.jvm.functions.Function4 (short name used by the app); invoke(p, q, r, s) and c(p, q, r, s) are the same call.
package w3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object c(Object p, Object q, Object r, Object s) { return invoke(p, q, r, s); }
    @Override default Object invoke(Object p, Object q, Object r, Object s) { return c(p, q, r, s); }
}
