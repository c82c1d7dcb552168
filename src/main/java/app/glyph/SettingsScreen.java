/*
 * Renders the content of a padded slot. It opens a layout node with a modifier built from the
 * padding and a measure policy, then picks one screen from the selected key and the screen name. A
 * selected key that StringsKt.startsWith matches with "z:" leads to QuestionScreen. Otherwise the screen name
 * picks ParentLockScreen, a themed settings view, SpeakButton or TablePickerScreen. The callbacks
 * handed to those screens are kept in composer slots and rebuilt only when needed, and every
 * composer.S is closed by composer.p(false) before its branch ends.
 */
package app.glyph;

import A.k0_2;

import T.X_2;
import T.h0_2;

import app.progress.AppStateLambda;
import app.progress.ScreenScope;
import app.progress.ToggleLambda;
import app.progress.ValueChangeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsScreen implements Function4 {
   public final ScreenScope colors;
   public final X_2 selectedKey;
   public final X_2 settingsEnabled;
   public final X_2 showSettings;
   public final Progress settings;
   public final ProgressStore state;
   public final String screen;

   public SettingsScreen(ProgressStore state, X_2 selectedKey, String screen, ScreenScope colors, Progress settings, X_2 settingsEnabled, X_2 showSettings) {
      this.state = state;
      this.selectedKey = selectedKey;
      this.screen = screen;
      this.colors = colors;
      this.settings = settings;
      this.settingsEnabled = settingsEnabled;
      this.showSettings = showSettings;
   }

   @Override
   public final Object invoke(Object padArg, Object flagArg, Object composerArg, Object changedArg) {
      k0_2 pad = (k0_2)padArg;
      ((Boolean)flagArg).getClass();
      T.p_2 composer = (T.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(pad, "pad");
      // The pad slot uses bits 2 and 4: when the caller set neither, composer.f(pad) adds 4 or 2.
      // With changed = 0 and f false, changed becomes 2, and 2 & 131 is not 130, so the body runs.
      if ((changed & 6) == 0) {
         byte padFlag;
         if (composer.f(pad)) {
            padFlag = 4;
         } else {
            padFlag = 2;
         }

         changed |= padFlag;
      }

      if ((changed & 131) == 130 && composer.z()) {
         composer.N();
      } else {
         f0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(f0.l_2.a, pad).d(androidx.compose.foundation.layout.c_2.c);
         B0.F_2 measurePolicy = A.r_2.e(f0.b_2.l, false);
         int compositeKey = composer.P;
         h0_2 locals = composer.m();
         modifier = f0.a_2.d(composer, modifier);
         D0.k.a.getClass();
         D0.i_2 nodeFactory = D0.j_2.b;
         composer.W();
         // composer.O selects between composer.l with the node factory and composer.f0. The node
         // stays open until the composer.p(true) at the end of this else branch.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         T.d_2.R(composer, measurePolicy, D0.j_2.f);
         T.d_2.R(composer, locals, D0.j_2.e);
         D0.h setCompositeKey = D0.j_2.g;
         // The composite key is handed to c1.a_2.r only when composer.O is true or the slot value
         // from composer.I() differs from it.
         if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            c1.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         T.d_2.R(composer, modifier, D0.j_2.d);
         Object selected = this.selectedKey.getValue();
         X_2 selectedKey = this.selectedKey;
         boolean isQuestion = StringsKt.startsWith((String)selected, "z:", false);
         T.Q_2 empty = T.l_2.a;
         ProgressStore state = this.state;
         Object cached;
         Function0 action;
         Function1 onChange;
         if (isQuestion) {
            composer.S(971435902);
            String question = StringsKt.removePrefix((String)this.selectedKey.getValue(), "z:");
            composer.S(971437274);
            boolean changedKey = composer.f(selectedKey);
            cached = composer.I();
            // The lambda cached in the slot is reused unless composer.f reports that selectedKey
            // changed or the slot holds the value named empty, in which case a new ToggleLambda is
            // stored with c0. The onChange lambda below follows the same rule.
            if (changedKey || cached == empty) {
               cached = new ToggleLambda(selectedKey, 15);
               composer.c0(cached);
            }

            action = (Function0)cached;
            composer.p(false);
            composer.S(971437855);
            changedKey = composer.f(selectedKey);
            cached = composer.I();
            if (changedKey || cached == empty) {
               cached = new ValueChangeLambda(selectedKey, 13);
               composer.c0(cached);
            }

            onChange = (Function1)cached;
            composer.p(false);
            TimesTableScreensKt.QuestionScreen(state, question, action, onChange, composer, 0);
            composer.p(false);
         } else {
            String screen = this.screen;
            settingsBlock: {
               X_2 enabled;
               // On the "ustawienia" screen, a false settingsEnabled shows ParentLockScreen with a
               // cached ToggleLambda on that state, and the labelled break skips every other
               // branch. Its lambda is rebuilt only when the slot holds empty, since no key is
               // checked.
               if (screen.equals("ustawienia")) {
                  enabled = this.settingsEnabled;
                  if (!(Boolean)enabled.getValue()) {
                     composer.S(971440363);
                     composer.S(971440797);
                     cached = composer.I();
                     if (cached == empty) {
                        cached = new ToggleLambda(enabled, 16);
                        composer.c0(cached);
                     }

                     action = (Function0)cached;
                     composer.p(false);
                     TimesTableScreensKt.ParentLockScreen(action, composer, 6);
                     composer.p(false);
                     break settingsBlock;
                  }
               }

               // Reached only with settingsEnabled true: V2.a_2.f gets the colors, the store's
               // color scheme, an AppStateLambda title and a HomeScreen content.
               if (screen.equals("ustawienia")) {
                  composer.S(971443160);
                  A1.w_2 colorScheme = state.colorScheme;
                  b0.a_2 title = b0.f_2.b(190024317, new AppStateLambda(state, 1), composer);
                  b0.a_2 content = b0.f_2.b(1822922046, new HomeScreen(state, this.settings, this.showSettings, 0), composer);
                  V2.a_2.f(this.colors, colorScheme, title, content, null, composer, 3464);
                  composer.p(false);
               } else if (screen.equals("sylaby")) {
                  composer.S(971455800);
                  TimesTableScreensKt.SpeakButton(state, composer, 0);
                  composer.p(false);
               } else {
                  composer.S(971457214);
                  X_2 key = this.selectedKey;
                  // Every other screen name lands in TablePickerScreen, and only "cyfry" passes
                  // true; for example, "litery" would pass false.
                  boolean isDigits = screen.equals("cyfry");
                  composer.S(971458175);
                  boolean changedKey = composer.f(key);
                  cached = composer.I();
                  if (changedKey || cached == empty) {
                     cached = new ValueChangeLambda(key, 14);
                     composer.c0(cached);
                  }

                  onChange = (Function1)cached;
                  composer.p(false);
                  TimesTableScreensKt.TablePickerScreen(this.settings, isDigits, onChange, composer, 0);
                  composer.p(false);
               }
            }
         }

         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
