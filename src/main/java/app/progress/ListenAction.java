/*
 * Message callback of the home screen (kind 1): launches FetchCoroutine in the screen's coroutine
 * scope, which shows the given text on the host's message line through the ScreenScope's fetch.
 */
package app.progress;

import app.glyph.FetchCoroutineKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ListenAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final ScreenScope host;

    public ListenAction(CoroutineScope scope, ScreenScope host, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object message) {
        switch (this.kind) {
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Function2() {
                    @Override
                    public Object invoke(Object receiver, Object continuation) {
                        return FetchCoroutineKt.fetchCoroutine(scope, host, (String) message, (kotlin.coroutines.Continuation) continuation);
                    }
                });
                return Unit.INSTANCE;
        }
    }
}
