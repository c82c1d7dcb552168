// Stands in for Compose's Offset under its readable name (the same value as l0.c_2).
package l0;

public final class Offset extends c_2 {
    public final long packedValue;

    public Offset(long packed) { super(packed); packedValue = packed; }
}
