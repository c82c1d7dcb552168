// Stands in for Compose's ComposeUiNode constructor; T.p_2.W() makes the node view itself.
package D0;

public final class i_2 {}
