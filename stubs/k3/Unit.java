// Stand-in for kotlin.Unit (readable name used by the app); INSTANCE is the real kotlin.Unit object.
package k3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    Unit() {
    }
}
