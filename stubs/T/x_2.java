// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: remembers rememberCoroutineScope's scope and cancels it when forgotten.
package T;

public final class x_2 implements p_2.Gone {
    public final L3.d_2 l;

    public x_2(L3.d_2 scope) { l = scope; }

    @Override
    public void gone() { kotlinx.coroutines.CoroutineScopeKt.cancel(l, null); }
}
