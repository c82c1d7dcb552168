// Stands in for a class the app's shrinker merged from several libraries: c and d are the cached Icons.Outlined.Lock and
// voice ImageVectors, E is activity-compose's rememberLauncherForActivityResult and F is Compose's rememberSaveable.
package z3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The Outlined.Lock icon, built on first use. */
    public static s0.e_2 c;
    /** The voice icon, built on first use. */
    public static s0.e_2 d;

    private a_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept while it stays in the composition. */
    public static e.e_2 E(A1.F_2 contract, Function1 onResult, T.p_2 composer, int changed) {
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
    public static Object F(Object[] inputs, Object saver, Function0 init, T.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.h(input);
        Object value = composer.I();
        if (inputsChanged || value == T.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }
}
