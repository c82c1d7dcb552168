/*
 * The host of the home screen: it runs the scaffold content with itself as the scope `s`, hands
 * the scaffold its insets, and shows the last short message sent through fetch below it.
 */
package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScope implements Function2 {
    public final Function3 content;
    public final A.k0_2 insets;
    public final T.X_2 message = new T.X_2("");

    public ScreenScope(Function3 content, A.k0_2 insets) {
        this.content = content;
        this.insets = insets;
    }

    /** Shows text as the host's message. */
    public final void fetch(String text) {
        this.message.setValue(text);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        this.content.invoke(this, composer, 0);
        String text = (String) this.message.getValue();
        if (!text.isEmpty()) {
            Q.h2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
