// Stand-in for kotlin.jvm.functions.Function1 (short name used by the app; declared as w3.Function1).
package w3;

public interface c_2 extends Function1 {
}
