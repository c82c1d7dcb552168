// Stand-in for kotlin.jvm.functions.Function1 (short name used by the app; w3.Function1 is the same type): invoke(p) and h(p) are the same call.
package w3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p) { return invoke(p); }
    @Override default Object invoke(Object p) { return h(p); }
}
