/*
 * A list of choices shown as selectable chips; the chosen one is marked and a tap hands the
 * tapped entry to onSelect. Each chip's own instance is both its click action and its label.
 */
package settings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsWidgets implements Function0, Function2 {
    public final String choice;
    public final Function1 onSelect;

    public SettingsWidgets(String choice, Function1 onSelect) {
        this.choice = choice;
        this.onSelect = onSelect;
    }

    public static void choiceList(String selected, List<String> choices, Function1 onSelect, f0.o_2 modifier, T.p_2 composer, int changed) {
        for (String choice : choices) {
            SettingsWidgets chip = new SettingsWidgets(choice, onSelect);
            Q.P_2.a(choice.equals(selected), chip, b0.f_2.b(choice.hashCode(), chip, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(choice);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.h2_2.b(choice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
