/*
 * Labels of ActionButtonContent's two buttons: kind 0 signs in (login and a password of at least
 * 8 characters), kind 1 sends the progress records for the account.
 */
package app.progress;

import app.glyph.Alphabet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabels implements Function3 {
    public static final b0.a_2 primaryLabel = new b0.a_2(-1183520370, new ButtonLabels(0), false);
    public static final b0.a_2 secondaryLabel = new b0.a_2(-1183520369, new ButtonLabels(1), false);
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Q.h2_2.b(kind == 0 ? Alphabet.localize("Zaloguj się", "Sign in") : Alphabet.localize("Wyślij postęp", "Send progress"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
