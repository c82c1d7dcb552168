// Stands in for Compose's MutableState.
package T;

public interface MutableState extends State {
    void setValue(Object value);
}
