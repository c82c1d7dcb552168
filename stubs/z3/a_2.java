// Stands in for a class the app's shrinker merged from several libraries: i and J are kotlin.ResultKt's createFailure and
// throwOnFailure, c and d the cached Icons.Outlined.Lock and voice ImageVectors, E is activity-compose's
// rememberLauncherForActivityResult and F is Compose's rememberSaveable.
package z3;

public final class a_2 {
    /** The Outlined.Lock icon, built on first use. */
    public static s0.e_2 c;
    /** The voice icon, built on first use. */
    public static s0.e_2 d;

    private a_2() {
    }

    /** createFailure(exception): the failed Result value, a k3.h. */
    public static Object i(Throwable exception) { return new k3.h(exception); }

    /** throwOnFailure(result): throws the exception of a failed Result (a k3.h or a real kotlin.Result.Failure). */
    public static void J(Object result) {
        if (result instanceof k3.h failure) sneakyThrow(failure.exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void sneakyThrow(Throwable t) throws X { throw (X) t; }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept while it stays in the composition. */
    public static e.e_2 E(A1.F_2 contract, w3.c_2 onResult, T.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == T.l_2.a) {
            launcher = new e.e_2(contract, onResult, composer.getContext());
            composer.c0(launcher);
        }
        return (e.e_2) launcher;
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, made again when an input changes. The stand-in keeps it for as long
     * as the call site stays in the composition; saver (null here) is not used, as there is no saved instance state.
     */
    public static Object F(Object[] inputs, Object saver, w3.a_2 init, T.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.h(input);
        Object value = composer.I();
        if (inputsChanged || value == T.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }
}
