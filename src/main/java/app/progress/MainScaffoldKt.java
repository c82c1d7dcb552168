/*
 * The app's scaffold: a column with the screen title, the tab body (taking the height that the title and
 * the tabs leave) and a bottom row of tabs, one
 * chip per NavItem. The chip of the selected route is shown selected, and a tap hands its route
 * to onSelect. The body gets the host's insets as its padding and whether the window is wide.
 */
package app.progress;

import app.glyph.TabSelectAction;
import T.h0_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScaffoldKt {
    public static final void MainScaffold(String title, List items, String selectedRoute, Function1 onSelect, Object actions, Object floating, A.k0_2 insets, b0.a_2 content, T.p_2 composer, int changed) {
        composer.U(-1129356102);
        f0.l_2 modifier = f0.l_2.a;
        node(composer, A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.c);
        Q.h2_2.b(title, androidx.compose.foundation.layout.a_2.g(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.o2_2) composer.k(Q.p2_2.a)).f, composer, 48, 0, 65532);
        boolean wide = composer.getContext().getResources().getConfiguration().screenWidthDp >= 600;
        node(composer, A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0), androidx.compose.foundation.layout.c_2.a.d(A.B_2.b()));
        ((Function4) content).invoke(insets, wide, composer, 0);
        composer.p(true);
        node(composer, A.p0_2.b(A.m_2.g(8), f0.b_2.v, composer, 54), androidx.compose.foundation.layout.a_2.g(modifier, 8));
        for (Object item : items) {
            NavItem navItem = (NavItem) item;
            Q.P_2.a(navItem.key.equals(selectedRoute), new TabSelectAction(onSelect, navItem.key), b0.f_2.b(-1771437390, new LabelContentLambda(navItem.label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** Opens a layout node with the given measure policy and modifier; composer.p(true) closes it. */
    static void node(T.p_2 composer, Object policy, f0.o_2 modifier) {
        int keyHash = composer.P;
        h0_2 locals = composer.m();
        f0.o_2 materialized = f0.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.d_2.R(composer, policy, D0.j_2.f);
        T.d_2.R(composer, locals, D0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            c1.a_2.r(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(composer, materialized, D0.j_2.d);
    }
}
