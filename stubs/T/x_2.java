// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: remembers rememberCoroutineScope's scope and cancels it when forgotten.
package T;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements p_2.Gone {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) { l = scope; }

    @Override
    public void gone() { kotlinx.coroutines.CoroutineScopeKt.cancel(l, null); }
}
