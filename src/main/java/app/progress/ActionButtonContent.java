package app.progress;

import Q.r1_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final u2.n_2 client;
    public final Function1 callback;
    public final T.X_2 firstState;
    public final T.X_2 secondState;
    public final T.X_2 thirdState;
    public final Object extra;

    public ActionButtonContent(CoroutineScope scope, T.X_2 firstState, T.X_2 secondState, T.X_2 thirdState, T.X_2 extra, u2.n_2 client, Function1 callback) {
        this.variant = 0;
        this.scope = scope;
        this.client = client;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    public ActionButtonContent(CoroutineScope scope, T.X_2 firstState, T.X_2 secondState, T.X_2 thirdState, Context extra, u2.n_2 client, Function1 callback) {
        this.variant = 1;
        this.scope = scope;
        this.client = client;
        this.callback = callback;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // The N path is taken when (changed & 3) == 2 and z() is true. For example,
                    // changed 2 takes it and changed 3 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2004835597);
                        // Bitwise | rather than || makes every h and f call run on each pass, even
                        // after an earlier one reports a change. Only scope, client and callback
                        // are tracked.
                        boolean changed = composer.h(this.scope) | composer.h(this.client) | composer.f(this.callback);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            // The new handler is both stored with c0 and used right away, so later
                            // passes reuse this same object until a tracked input changes.
                            composer.c0(remembered = new ProgressActions(this.scope, this.firstState, this.secondState,
                                    this.thirdState, (T.X_2) this.extra, this.client, this.callback));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // enabled once the input has at least 8 characters
                        r1_2.h(onClick, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null, null, null, null,
                                ButtonLabels.primaryLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Variant 1 also tracks the Context in extra, so a different Context
                        // rebuilds the handler.
                        composer.S(2004865456);
                        boolean changed = composer.h(this.scope) | composer.h(this.client) | composer.f(this.callback)
                                | composer.h((Context) this.extra);
                        Object remembered = composer.I();
                        if (changed || remembered == T.l_2.a) {
                            composer.c0(remembered = new ProgressActions(this.scope, this.firstState, this.secondState,
                                    this.thirdState, (Context) this.extra, this.client, this.callback));
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Unlike variant 0, enabling here checks firstState and needs only one
                        // character, so "a" enables the button.
                        r1_2.h(onClick, null, ((String) this.firstState.getValue()).length() > 0, null, null, null, null, null, null,
                                ButtonLabels.secondaryLabel, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
