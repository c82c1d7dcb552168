// Stands in for Compose's ComposableLambdaKt (rememberComposableLambda).
package b0;

public final class f_2 {
    public static a_2 b(int key, Object lambda, T.p_2 composer) { return new a_2(key, lambda, true); }
}
