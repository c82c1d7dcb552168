/*
 * Opens the tracing screen for a letter or digit: the argument state becomes "z:" and the key.
 * Kind 13 is the "Dalej" button's next letter, kind 14 a tap in the picker.
 */
package app.progress;

import T.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final X_2 state;

    public ValueChangeLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            default:
                this.state.setValue("z:" + key);
                return Unit.INSTANCE;
        }
    }
}
