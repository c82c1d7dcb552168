// Stands in for Compose's ScopeUpdateScope (RecomposeScopeImpl): holds the block that would restart a group; the whole tree is recomposed instead.
package T;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    public Function2 d;
}
