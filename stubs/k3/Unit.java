// Stand-in for kotlin.Unit (readable name used by the app; same type as k3.l_2): INSTANCE is the one unit value.
package k3;

public interface Unit {
    Unit INSTANCE = l_2.a;
}
