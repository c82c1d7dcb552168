// Stands in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect.
package m0;

public final class k {
    public final android.graphics.PathEffect a;

    public k(android.graphics.PathEffect effect) { a = effect; }
}
