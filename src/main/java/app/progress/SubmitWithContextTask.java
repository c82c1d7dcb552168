/*
 * Sync step started by ProgressActions kind 1: sends every record of the app's store
 * (SyncRecord.toJson) for the account through the client. The mode state shows RUNNING and then
 * DONE, the flag state tells success from failure, and the callback gets the client's answer or
 * its error message.
 */
package app.progress;

import android.content.Context;

import app.glyph.ProgressStore;
import app.glyph.SyncRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;

import pl.amkbit.litery.R;

public final class SubmitWithContextTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u2.n_2 client;
    public final T.X_2 account;
    public final Function1 callback;
    public final Context context;
    public final T.X_2 mode;
    public final T.X_2 succeeded;

    public SubmitWithContextTask(u2.n_2 client, T.X_2 account, Function1 callback, Context context, T.X_2 mode, T.X_2 succeeded, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.account = account;
        this.callback = callback;
        this.context = context;
        this.mode = mode;
        this.succeeded = succeeded;
    }

    /**
     * Builds a fresh task through create and runs invokeSuspend on it at once with Unit, so the
     * whole send finishes inside this call and the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitWithContextTask task = (SubmitWithContextTask) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every field into the new task, so each run writes to the same mode and flag
        // states and reports to the same callback.
        return new SubmitWithContextTask(client, account, callback, context, mode, succeeded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        // RUNNING is set before the store is opened, so the button shows work in progress while
        // the records are read and sent.
        mode.setValue(ButtonMode.RUNNING);
        String message;
        boolean ok;
        try {
            // A new ProgressStore is opened on each run from the R.string.profile name, so the
            // records sent are those on file at that moment.
            ProgressStore store = new ProgressStore(context, X3.d_2.g0(context.getString(R.string.profile)));
            JSONArray records = new JSONArray();
            for (SyncRecord record : store.getFile().records.getValue().values()) {
                records.put(record.toJson());
            }
            message = client.send((String) account.getValue(), records);
            ok = true;
        } catch (RuntimeException | org.json.JSONException e) {
            // On either failure the callback gets the exception's message, which may be null.
            message = e.getMessage();
            ok = false;
        }
        // succeeded is set before DONE, so anything that reacts to DONE already sees the outcome;
        // the callback runs last.
        succeeded.setValue(ok);
        mode.setValue(ButtonMode.DONE);
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
