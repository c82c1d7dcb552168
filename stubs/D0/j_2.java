// Stands in for Compose's ComposeUiNode.Companion: the node constructor and the node setters.
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(0), e = new h(2), f = new h(1), g = new h(3);
}
