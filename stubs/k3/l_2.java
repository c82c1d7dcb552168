// Stand-in for kotlin.Unit (short name used by the app; same as k3.Unit): a is the real kotlin.Unit object.
package k3;

public final class l_2 extends Unit {
    public static final kotlin.Unit a = INSTANCE;

    private l_2() {
    }
}
