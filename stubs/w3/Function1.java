// Stand-in for kotlin.jvm.functions.Function1 (readable name used by the app; declared as w3.c_2).
package w3;

public interface Function1 extends c_2 {
}
