/*
 * Maps constants of androidx.lifecycle.n_2 to switch indexes by ordinal: ON_RESUME gives 1,
 * ON_PAUSE gives 2 and all others give 0. A constant missing at run time is skipped.
 */
package app.progress;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.n_2.values().length];
        try {
            ordinals[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
    }
}
