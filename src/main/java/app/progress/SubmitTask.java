/*
 * Sign-in step started by ProgressActions kind 0: sends the login and password through the
 * client. The mode state shows RUNNING and then DONE, the flag state tells success from failure,
 * and the callback gets the client's answer or its error message.
 */
package app.progress;

public final class SubmitTask extends q3.i_2 implements w3.e_2 {
    public final u2.n_2 client;
    public final T.X_2 login;
    public final T.X_2 password;
    public final w3.c_2 callback;
    public final T.X_2 mode;
    public final T.X_2 succeeded;

    public SubmitTask(u2.n_2 client, T.X_2 login, T.X_2 password, w3.c_2 callback, T.X_2 mode, T.X_2 succeeded, o3.d_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.login = login;
        this.password = password;
        this.callback = callback;
        this.mode = mode;
        this.succeeded = succeeded;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        SubmitTask task = (SubmitTask) this.i(scope, (o3.d_2) continuation);
        k3.l_2 unit = k3.l_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final o3.d_2 i(Object value, o3.d_2 continuation) {
        return new SubmitTask(client, login, password, callback, mode, succeeded, continuation);
    }

    @Override
    public final Object l(Object result) {
        z3.a_2.J(result);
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
        callback.h(message);
        return k3.l_2.a;
    }
}
