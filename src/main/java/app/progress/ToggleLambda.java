/*
 * Zero-argument actions on one state, chosen by kind. Kind 15 is the tracing screen's back button:
 * it clears the argument, so the picker shows again. Any other kind (16, the parent lock's onOk)
 * sets the state to true.
 */
package app.progress;

import T.X_2;

public final class ToggleLambda implements w3.a_2 {
    public final int kind;
    public final X_2 state;

    public ToggleLambda(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue("");
                return k3.l_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return k3.l_2.a;
        }
    }
}
