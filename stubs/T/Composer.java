// Stands in for Compose's Composer interface: the composer instance the host creates (its members are those of T.p_2).
package T;

public final class Composer extends p_2 {
    public Composer(android.content.Context ctx, android.view.ViewGroup root) { super(ctx, root); }
}
