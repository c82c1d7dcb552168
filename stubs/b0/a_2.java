// Stands in for Compose's ComposableLambdaImpl: a composable lambda with its group key; calling it runs the lambda in a group.
package b0;

public final class a_2 implements w3.e_2, w3.f_2, w3.g_2 {
    final int key;
    final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; }

    @Override
    public Object e(Object composer, Object changed) {
        ((T.p_2) composer).S(key);
        Object r = ((w3.e_2) lambda).e(composer, changed);
        ((T.p_2) composer).p(false);
        return r;
    }

    @Override
    public Object d(Object p, Object composer, Object changed) {
        ((T.p_2) composer).S(key);
        Object r = ((w3.f_2) lambda).d(p, composer, changed);
        ((T.p_2) composer).p(false);
        return r;
    }

    @Override
    public Object c(Object p, Object q, Object composer, Object changed) {
        ((T.p_2) composer).S(key);
        Object r = ((w3.g_2) lambda).c(p, q, composer, changed);
        ((T.p_2) composer).p(false);
        return r;
    }
}
