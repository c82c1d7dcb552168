// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (short name used by the app; q3.SuspendLambda is the same type):
// the real one, so kotlinx.coroutines runs it. l is invokeSuspend and i is create; e (invoke) passes its scope and continuation
// on as a G3.CoroutineScope and an o3.Continuation, since callers cast them to those.
package q3;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o3.Continuation {
    public i_2(int arity, o3.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend: one step of the block with the value it resumes with. */
    public abstract Object l(Object result);

    /** create: a fresh instance of the block for the given receiver, completing into completion. */
    public abstract o3.d_2 i(Object value, o3.d_2 completion);

    @Override
    public Object invokeSuspend(Object result) { return l(result); }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) i(value, continuation(completion));
    }

    /** invoke(scope, continuation) under its short name; subclasses override this or invoke. */
    public Object e(Object scope, Object completion) {
        return invoke(scope(scope), continuation((kotlin.coroutines.Continuation<?>) completion));
    }

    /** invoke(scope, continuation); subclasses override this or e. */
    public Object invoke(Object scope, Object completion) {
        return e(scope(scope), continuation((kotlin.coroutines.Continuation<?>) completion));
    }

    /** The scope as a G3.CoroutineScope over the same context. */
    static Object scope(Object scope) {
        return scope instanceof kotlinx.coroutines.CoroutineScope s && !(s instanceof G3.CoroutineScope)
                ? new L3.d_2(s.getCoroutineContext()) : scope;
    }

    /** The continuation as an o3.Continuation that hands on to it. */
    static o3.Continuation continuation(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof o3.Continuation) return (o3.Continuation) c;
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<Object> k = (kotlin.coroutines.Continuation<Object>) c;
        return new o3.Continuation() {
            @Override public CoroutineContext getContext() { return k.getContext(); }
            @Override public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
