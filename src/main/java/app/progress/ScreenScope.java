/*
 * The host of the home screen: it runs the scaffold content with itself as the scope `s`, hands
 * the scaffold its insets, and shows the last short message sent through fetch below it.
 */
package app.progress;

public final class ScreenScope implements w3.e_2 {
    public final w3.f_2 content;
    public final A.k0_2 insets;
    public final T.X_2 message = new T.X_2("");

    public ScreenScope(w3.f_2 content, A.k0_2 insets) {
        this.content = content;
        this.insets = insets;
    }

    /** Shows text as the host's message. */
    public final void fetch(String text) {
        this.message.setValue(text);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        this.content.d(this, composer, 0);
        String text = (String) this.message.getValue();
        if (!text.isEmpty()) {
            Q.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k3.l_2.a;
    }
}
