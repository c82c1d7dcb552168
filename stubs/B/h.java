// Stands in for Compose's LazyGridInterval: key, span, content type and the item content lambda (scope, index, composer, changed).
package B;

public final class h {
    final b0.a_2 item;

    public h(Object key, Object span, Object type, b0.a_2 item) { this.item = item; }
}
