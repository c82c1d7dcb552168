/*
 * Message callback of the home screen (kind 1): shows the given text on the host's message line
 * through the ScreenScope's fetch. The coroutine scope is the screen's, kept for the launch.
 */
package app.progress;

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
                this.host.fetch((String) message);
                return k3.l_2.a;
        }
    }
}
