// Stand-in for kotlin.jvm.functions.Function2 (readable name used by the app; same type as w3.e_2).
package w3;

public interface Function2 extends e_2 {
}
