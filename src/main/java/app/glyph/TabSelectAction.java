/*
 * Tab taps, chosen by kind. Kind 0 is the scaffold's onSelect: it sets the route state to the
 * tapped route and clears the argument, so a traced letter closes when another tab opens. Any other
 * kind is one tab's click: it hands its route to onSelect.
 */
package app.glyph;

import T.X_2;

public final class TabSelectAction implements w3.Function1, w3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabSelectAction(X_2 route, X_2 argument, int kind) {
        this.kind = kind;
        this.first = route;
        this.second = argument;
    }

    public TabSelectAction(w3.c_2 onSelect, String route) {
        this.kind = 1;
        this.first = onSelect;
        this.second = route;
    }

    @Override
    public final Object h(Object route) {
        ((X_2) this.first).setValue(route);
        ((X_2) this.second).setValue("");
        return k3.l_2.a;
    }

    @Override
    public final Object a() {
        return ((w3.c_2) this.first).h(this.second);
    }
}
