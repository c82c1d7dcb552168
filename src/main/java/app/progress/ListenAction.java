/*
 * Message callback of the home screen (kind 1): launches FetchCoroutine in the screen's coroutine
 * scope, which shows the given text on the host's message line through the ScreenScope's fetch.
 */
package app.progress;

import app.glyph.FetchCoroutineKt;

public final class ListenAction implements w3.Function1 {
    public final int kind;
    public final L3.d_2 scope;
    public final ScreenScope host;

    public ListenAction(L3.d_2 scope, ScreenScope host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object h(Object message) {
        switch (this.kind) {
            default:
                G3.z_2.q(this.scope, null, null, new w3.e_2() {
                    @Override
                    public Object e(Object receiver, Object continuation) {
                        return FetchCoroutineKt.fetchCoroutine(scope, host, (String) message, (kotlin.coroutines.Continuation) continuation);
                    }
                }, 3);
                return k3.l_2.a;
        }
    }
}
