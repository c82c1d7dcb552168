/*
 * Sign-in step started by ProgressActions kind 0: sends the login and password through the
 * client. The mode state shows RUNNING and then DONE, the flag state tells success from failure,
 * and the callback gets the client's answer or its error message.
 */
package app.progress;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u2.n_2 client;
    public final T.X_2 login;
    public final T.X_2 password;
    public final Function1 callback;
    public final T.X_2 mode;
    public final T.X_2 succeeded;

    public SubmitTask(u2.n_2 client, T.X_2 login, T.X_2 password, Function1 callback, T.X_2 mode, T.X_2 succeeded, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.login = login;
        this.password = password;
        this.callback = callback;
        this.mode = mode;
        this.succeeded = succeeded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitTask task = (SubmitTask) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitTask(client, login, password, callback, mode, succeeded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        mode.setValue(ButtonMode.RUNNING);
        String message;
        boolean ok;
        try {
            message = client.signIn((String) login.getValue(), (String) password.getValue());
            ok = true;
        } catch (RuntimeException e) {
            message = e.getMessage();
            ok = false;
        }
        succeeded.setValue(ok);
        mode.setValue(ButtonMode.DONE);
        callback.invoke(message);
        return Unit.INSTANCE;
    }
}
