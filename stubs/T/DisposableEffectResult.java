// Stands in for Compose's DisposableEffectResult: what a DisposableEffect block returns; disposed when its group leaves or its key changes.
package T;

public interface DisposableEffectResult {
    void dispose();
}
