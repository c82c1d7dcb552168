// Stand-in for kotlin.jvm.functions.Function0 (readable name used by the app; same type as w3.a_2).
package w3;

public interface Function0 extends a_2 {
}
