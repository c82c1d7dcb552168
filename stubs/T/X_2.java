// Stands in for Compose's SnapshotMutableStateImpl: a value; writing a different one recomposes every host.
package T;

public class X_2 implements MutableState, N0_2 {
    Object value;

    public X_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        ComposeHost.invalidate();
    }
}
