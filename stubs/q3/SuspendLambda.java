// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name used by the app; same type as q3.i_2): subclasses
// give invokeSuspend and create(Object, o3.Continuation), which stand for l and i.
package q3;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, o3.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract o3.Continuation create(Object value, o3.Continuation completion);

    @Override
    public final Object l(Object result) { return invokeSuspend(result); }

    @Override
    public final o3.d_2 i(Object value, o3.d_2 completion) { return create(value, continuation(completion)); }
}
