// Stands in for Compose's ScopeUpdateScope (RecomposeScopeImpl): holds the block that would restart a group; the whole tree is recomposed instead.
package T;

public final class l0_2 {
    public w3.e_2 d;
}
