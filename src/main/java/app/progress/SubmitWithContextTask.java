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

import org.json.JSONArray;

import pl.amkbit.litery.R;

public final class SubmitWithContextTask extends q3.i_2 implements w3.e_2 {
    public final u2.n_2 client;
    public final T.X_2 account;
    public final w3.c_2 callback;
    public final Context context;
    public final T.X_2 mode;
    public final T.X_2 succeeded;

    public SubmitWithContextTask(u2.n_2 client, T.X_2 account, w3.c_2 callback, Context context, T.X_2 mode, T.X_2 succeeded, o3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.account = account;
        this.callback = callback;
        this.context = context;
        this.mode = mode;
        this.succeeded = succeeded;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SubmitWithContextTask task = (SubmitWithContextTask) this.i(scope, (o3.d_2) continuation);
        k3.l_2 unit = k3.l_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final o3.d_2 i(Object value, o3.d_2 continuation) {
        return new SubmitWithContextTask(client, account, callback, context, mode, succeeded, continuation);
    }

    @Override
    public final Object l(Object result) {
        z3.a_2.J(result);
        mode.setValue(ButtonMode.RUNNING);
        String message;
        boolean ok;
        try {
            ProgressStore store = new ProgressStore(context, X3.d_2.g0(context.getString(R.string.profile)));
            JSONArray records = new JSONArray();
            for (SyncRecord record : store.getFile().records.getValue().values()) {
                records.put(record.toJson());
            }
            message = client.send((String) account.getValue(), records);
            ok = true;
        } catch (RuntimeException | org.json.JSONException e) {
            message = e.getMessage();
            ok = false;
        }
        succeeded.setValue(ok);
        mode.setValue(ButtonMode.DONE);
        callback.h(message);
        return k3.l_2.a;
    }
}
