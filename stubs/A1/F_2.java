// Stands in for ActivityResultContracts' contracts (kind 4 is RequestPermission, the one the app uses).
package A1;

public final class F_2 {
    public final int kind;

    public F_2(int kind) { this.kind = kind; }
}
