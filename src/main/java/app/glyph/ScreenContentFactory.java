/*
 * One class serves as the content of nine buttons and list items, chosen by kind. Each kind checks
 * the changed flags, then either calls composer.N() or emits its label through h2_2.b with a
 * Polish and an English string passed to Alphabet.localize. Kinds 2 and 3 also draw a vector icon,
 * built once and kept in a static field. The nine shared instances are made in the static block
 * and wrapped by SampleDataButtonKt and ComposableLambdasKt.
 */
package app.glyph;

import A.s0_2;

import Q.h2_2;
import Q.n0_2;
import Q.o2_2;
import Q.p2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentFactory implements Function3 {
    public static final ScreenContentFactory SampleDataButton;
    public static final ScreenContentFactory PractiseButton;
    public static final ScreenContentFactory ReplayButton;
    public static final ScreenContentFactory NextButton;
    public static final ScreenContentFactory SyllableIntro;
    public static final ScreenContentFactory SyllableExplanation;
    public static final ScreenContentFactory EnterButton;
    public static final ScreenContentFactory AllLettersButton;
    public static final ScreenContentFactory DigitsButton;
    /**
     * Selects the switch branch in d: 0 to 7 each have their own case, and any other value, such
     * as the 8 given to DigitsButton, takes the default branch.
     */
    public final int kind;

    public ScreenContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch returns this same unit value, whether it emitted content or took the N()
        // path.
        Unit unit = Unit.INSTANCE;
        switch (this.kind){
        case 0: {
            // The cast fails with ClassCastException if the scope argument is not an s0_2; kinds 4
            // and 5 expect a B.s_2 instead.
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The second string passed to Intrinsics.checkNotNullParameter names the receiver each kind expects, such as
            // $this$TextButton or $this$item.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // When changed has bit 16 set and bit 1 clear, and composer.z() is true, nothing is
            // emitted and composer.N() is called; every case repeats this test. For changed = 16
            // the test can pass, while for 17 or 0 the label is always drawn.
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                h2_2.b(Alphabet.localize("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
        }
        case 1: {
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                h2_2.b(Alphabet.localize("Do poprawy", "To practise"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
        }
        case 2: {
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                // The icon is built only while the static V2.a_2.g is null and is then stored
                // there, so later calls reuse the same object instead of rebuilding the path.
                s0.e_2 icon = V2.a_2.g;
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.Replay", false);
                    int fillType = s0.z_2.a;
                    m0.T_2 fill = new m0.T_2(m0.v_2.b);
                    P3.k path = new P3.k(2);
                    path.j(12.0F, 5.0F);
                    path.n(1.0F);
                    path.h(7.0F, 6.0F);
                    path.i(5.0F, 5.0F);
                    path.n(7.0F);
                    path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.f(4.0F);
                    path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.l(8.0F, -3.58F, 8.0F, -8.0F);
                    path.k(16.42F, 5.0F, 12.0F, 5.0F);
                    path.c();
                    s0.d_2.a(builder, path.l, fill);
                    icon = V2.a_2.g = builder.b();
                }

                // Emission order here is the icon, then A.e_2.b with c_2.l(6), then the label.
                n0_2.a(icon, null, null, 0L, composer, 48, 12);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                h2_2.b(Alphabet.localize("Jeszcze raz", "Again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
        }
        case 3: {
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                // Here the label comes before the icon, the reverse of kind 2. Its icon is cached
                // in e4.b_2.a_3 in the same way.
                h2_2.b(Alphabet.localize("Dalej", "Next"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                s0.e_2 icon = e4.b_2.a_3;
                if (icon == null) {
                    s0.d_2 builder = new s0.d_2("Outlined.ArrowForward", false);
                    int fillType = s0.z_2.a;
                    m0.T_2 fill = new m0.T_2(m0.v_2.b);
                    P3.k path = new P3.k(2);
                    path.j(12.0F, 4.0F);
                    path.i(-1.41F, 1.41F);
                    path.h(16.17F, 11.0F);
                    path.f(4.0F);
                    path.o(2.0F);
                    path.g(12.17F);
                    path.i(-5.58F, 5.59F);
                    path.h(12.0F, 20.0F);
                    path.i(8.0F, -8.0F);
                    path.i(-8.0F, -8.0F);
                    path.c();
                    s0.d_2.a(builder, path.l, fill);
                    icon = e4.b_2.a_3 = builder.b();
                }

                // The second argument is null here, unlike NavigationButton, which passes a
                // localized label.
                n0_2.a(icon, null, null, 0L, composer, 48, 12);
            }

            return unit;
        }
        case 4: {
            B.s_2 scope = (B.s_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                // Kinds 4 and 5 also pass a style field read from composer.k(p2_2.a) (h here, k in
                // kind 5), and they use 65534 as the last flag instead of 131070.
                h2_2.b(Alphabet.localize("Dotknij sylaby — posłuchaj i powtórz na głos.", "Tap a syllable and repeat."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)composer.k(p2_2.a)).h, composer, 0, 0, 65534);
            }

            return unit;
        }
        case 5: {
            B.s_2 scope = (B.s_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                // The two languages do not carry the same text here: only the Polish string lists
                // the example words.
                h2_2.b(Alphabet.localize("Z sylab powstają słowa: MA-MA, TA-TA, KO-TO, LA-LA.", "Syllables make words."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2)composer.k(p2_2.a)).k, composer, 0, 0, 65534);
            }

            return unit;
        }
        case 6: {
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                h2_2.b(Alphabet.localize("Wejdź", "Enter"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
        }
        case 7: {
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                h2_2.b(Alphabet.localize("Wszystkie litery", "All letters"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
        }
        default: {
            s0_2 scope = (s0_2)scopeArg;
            T.p_2 composer = (T.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.z()) {
                composer.N();
            } else {
                h2_2.b(Alphabet.localize("Cyfry", "Digits"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
        }
      }
   }

   static {
      // Each constant holds the kind number of its case in d. DigitsButton's 8 relies on the
      // default branch, so adding a case 8 would change what it draws.
      SyllableIntro = new ScreenContentFactory(4);
      PractiseButton = new ScreenContentFactory(1);
      EnterButton = new ScreenContentFactory(6);
      AllLettersButton = new ScreenContentFactory(7);
      DigitsButton = new ScreenContentFactory(8);
      NextButton = new ScreenContentFactory(3);
      ReplayButton = new ScreenContentFactory(2);
      SyllableExplanation = new ScreenContentFactory(5);
      SampleDataButton = new ScreenContentFactory(0);
   }
}
