// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package T;

public final class DisposableEffectScope {
    public static final DisposableEffectScope a = new DisposableEffectScope();
}
