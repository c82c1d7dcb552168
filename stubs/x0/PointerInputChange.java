// Stands in for Compose's PointerInputChange: the pointer's position (packed offset) in the view.
package x0;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) { this.position = position; }
}
