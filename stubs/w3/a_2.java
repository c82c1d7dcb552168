// Stand-in for kotlin.jvm.functions.Function0 (short name used by the app); invoke() and a() are the same call.
package w3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
    @Override default Object invoke() { return a(); }
}
