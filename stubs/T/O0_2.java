// Stands in for Compose's CompositionLocal: a value that composables read with composer.k(local); here a fixed default.
package T;

public class O0_2 {
    final Object value;

    public O0_2(Object value) { this.value = value; }

    public Object current(p_2 composer) { return value; }
}
