/*
 * Provides four click actions chosen by which constructor built the object, and the same seven
 * object fields hold different things in each variant. Variants 0 and 1 wrap client, states and
 * callback into a task and launch it in the scope. Variant 2 opens a plain-text share
 * chooser and reports the outcome through one of two callbacks. Variant 3 writes fixed starting
 * values into seven states. invoke() always returns Unit.INSTANCE.
 */
package app.progress;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProgressActions implements Function0 {
    public final int variant;
    public final Object scope;
    public final Object client;
    public final Object firstState;
    public final Object secondState;
    public final Object callback;
    public final Object thirdState;
    public final Object extra;

    public ProgressActions(CoroutineScope scope, T.X_2 firstState, T.X_2 secondState, T.X_2 thirdState, T.X_2 extra, u2.n_2 client, Function1 callback) {
        this.variant = 0;
        this.scope = scope;
        this.client = client;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * Variant 1 keeps a Context in extra where variant 0 keeps a T.X_2, and invoke() casts extra
     * according to variant.
     */
    public ProgressActions(CoroutineScope scope, T.X_2 firstState, T.X_2 secondState, T.X_2 thirdState, Context context, u2.n_2 client, Function1 callback) {
        this.variant = 1;
        this.scope = scope;
        this.client = client;
        this.firstState = firstState;
        this.callback = callback;
        this.extra = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Here the field names no longer match their contents. scope holds the Context, client the
     * subject, firstState the text, secondState the chooser title, thirdState the success action,
     * callback the error action and extra the error message.
     */
    public ProgressActions(Context context, String subject, String text, String title, Function0 onSuccess, Function1 onError, String errorMessage) {
        this.variant = 2;
        this.scope = context;
        this.client = subject;
        this.firstState = text;
        this.secondState = title;
        this.thirdState = onSuccess;
        this.callback = onError;
        this.extra = errorMessage;
    }

    /**
     * Each parameter's field decides which reset value it gets in invoke().
     */
    public ProgressActions(T.X_2 firstState, T.X_2 secondState, T.X_2 thirdState, T.X_2 extra, T.X_2 scope, T.X_2 client, T.X_2 callback) {
        this.variant = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.scope = scope;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    SubmitTask task = new SubmitTask((u2.n_2) this.client, (T.X_2) this.firstState, (T.X_2) this.secondState,
                            (Function1) this.callback, (T.X_2) this.thirdState, (T.X_2) this.extra, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 1:
                {
                    // Unlike variant 0, the Context comes before secondState and thirdState in the
                    // task's arguments.
                    SubmitWithContextTask task = new SubmitWithContextTask((u2.n_2) this.client, (T.X_2) this.firstState,
                            (Function1) this.callback, (Context) this.extra, (T.X_2) this.secondState, (T.X_2) this.thirdState, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 2:
                {
                    // touches ShareUtils so that its static state is initialised
                    List items = ShareUtils.items;
                    Context context = (Context) this.scope;
                    String subject = (String) this.client;
                    String text = (String) this.firstState;
                    String title = (String) this.secondState;
                    Object outcome;
                    // The ACTION_SEND intent carries subject and text as extras with type
                    // text/plain. Any Throwable from building or starting the chooser is caught
                    // and passed to ResultKt.createFailure rather than escaping invoke().
                    try {
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                                .putExtra("android.intent.extra.TEXT", text), title));
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    // An outcome that is a Result.Failure runs the error callback with the stored message,
                    // and any other outcome runs the success action, so exactly one of the two
                    // fires per call.
                    if (!(outcome instanceof Result.Failure)) {
                        ((Function0) this.thirdState).invoke();
                    } else {
                        ((Function1) this.callback).invoke((String) this.extra);
                    }
                    return unit;
                }
            default:
                {
                    ((T.X_2) this.firstState).setValue(0);
                    List empty = CollectionsKt.emptyList();
                    ((T.X_2) this.secondState).setValue(empty);
                    ((T.X_2) this.thirdState).setValue(empty);
                    ((T.X_2) this.extra).setValue(0);
                    ((T.X_2) this.scope).setValue(empty);
                    ((T.X_2) this.client).setValue(0);
                    ((T.X_2) this.callback).setValue("");
                    return unit;
                }
        }
    }
}
