/*
 * Tab taps, chosen by kind. Kind 0 is the scaffold's onSelect: it sets the route state to the
 * tapped route and clears the argument, so a traced letter closes when another tab opens. Any other
 * kind is one tab's click: it hands its route to onSelect.
 */
package app.glyph;

import T.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function1, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabSelectAction(X_2 route, X_2 argument, int kind) {
        this.kind = kind;
        this.first = route;
        this.second = argument;
    }

    public TabSelectAction(Function1 onSelect, String route) {
        this.kind = 1;
        this.first = onSelect;
        this.second = route;
    }

    @Override
    public final Object invoke(Object route) {
        ((X_2) this.first).setValue(route);
        ((X_2) this.second).setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return ((Function1) this.first).invoke(this.second);
    }
}
