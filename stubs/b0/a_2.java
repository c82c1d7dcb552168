// Stands in for Compose's ComposableLambdaImpl: a composable lambda with its group key; calling it runs the lambda in a group.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    final int key;
    final Object lambda;

    /**
     * The tracked argument is ignored here, while Compose uses it to decide whether to record the
     * recompose scope.
     */
    public a_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((T.p_2) composer).S(key);
        Object r = ((Function2) lambda).invoke(composer, changed);
        ((T.p_2) composer).p(false);
        return r;
    }

    @Override
    public Object invoke(Object p, Object composer, Object changed) {
        ((T.p_2) composer).S(key);
        Object r = ((Function3) lambda).invoke(p, composer, changed);
        ((T.p_2) composer).p(false);
        return r;
    }

    @Override
    public Object invoke(Object p, Object q, Object composer, Object changed) {
        ((T.p_2) composer).S(key);
        Object r = ((Function4) lambda).invoke(p, q, composer, changed);
        ((T.p_2) composer).p(false);
        return r;
    }
}
