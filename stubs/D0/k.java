// Stands in for Compose's ComposeUiNode.Companion instance.
package D0;

public final class k {
    public static final k a = new k();
}
