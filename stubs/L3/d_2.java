// Stands in for kotlinx.coroutines.internal.ContextScope: the CoroutineScope of a given context (rememberCoroutineScope's scope).
package L3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements G3.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
