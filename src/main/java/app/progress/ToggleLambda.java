/*
 * Zero-argument actions on one state, chosen by kind. Kind 15 is the tracing screen's back button:
 * it clears the argument, so the picker shows again. Any other kind (16, the parent lock's onOk)
 * sets the state to true.
 */
package app.progress;

import T.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0 {
    public final int kind;
    public final X_2 state;

    public ToggleLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue("");
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
