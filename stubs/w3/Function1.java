// Stand-in for kotlin.jvm.functions.Function1 (readable name used by the app; w3.c_2 is the same type): invoke(p) and h(p) are the same call.
package w3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p) { return invoke(p); }
    @Override default Object invoke(Object p) { return h(p); }
}
