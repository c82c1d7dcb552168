/*
 * LabeledButton folds its changed argument and composer checks on text, onClick and label into a
 * dirty mask. It then either emits a d1_2.a call with a fill modifier, a LabelContentLambda
 * content and W_2 options, or calls composer.N(). Either way it ends by attaching a
 * ComposableCallSite with the final arguments to the scope from composer.t(), if there is one.
 */
package app.glyph;

import H.W_2;

import Q.d1_2;

import T.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.progress.LabelContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabeledButtonsKt {
   // The results of these initializers are not kept.
   static {
      float horizontal = 14;
      androidx.compose.foundation.layout.a_2.b(horizontal, 8, horizontal, 96);
      m0.M.d(4281236786L);
      m0.M.d(4293284096L);
      m0.M.d(4291176488L);
   }

   public static final void LabeledButton(String text, Function1 onClick, String label, f0.o_2 modifier, int dirtyFlags, int defaultFlags, T.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "t");
      Intrinsics.checkNotNullParameter(onClick, "on");
      composer.U(779383611);
      int flag;
      int dirty;
      // Each argument owns a two-bit slot (6, 48, 384). When the caller set neither bit,
      // composer.f or composer.h picks the upper bit (4, 32, 256) or the lower one (2, 16, 128).
      // For changed = 0 and f(text) true, dirty starts at 4.
      if ((changed & 6) == 0) {
         if (composer.f(text)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         if (composer.h(onClick)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      if ((changed & 384) == 0) {
         if (composer.f(label)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      dirty |= 224256;
      if ((dirty & 74899) != 74898 || !composer.z()) {
         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         b0.a_2 content = b0.f_2.b(-1662335775, new LabelContentLambda(label, 4), composer);
         W_2 options = new W_2(1, 123);
         d1_2.a(text, onClick, fill, false, false, null, content, null, null, null, null, null, null, false, null, options, null, true, 0, 1, null, null, null, composer, dirty & 14 | 1572864 | dirty & 112 | dirty >> 3 & 896, dirty << 15 & 1879048192, 0, 7700408);
         // After emitting, the call site records fill as the modifier and 1 for both flag ints; in
         // the N() branch the passed-in values are kept.
         modifier = fill;
         defaultFlags = 1;
         dirtyFlags = 1;
      } else {
         composer.N();
      }

      l0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableCallSite(text, onClick, label, modifier, dirtyFlags, defaultFlags, changed);
      }

   }
}
