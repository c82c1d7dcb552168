// Stand-in for kotlin.Unit (short name used by the app; same as k3.Unit): a is the one unit value.
package k3;

public final class l_2 implements Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
