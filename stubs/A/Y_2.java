// Stands in for Compose's FlowRowScope.
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
