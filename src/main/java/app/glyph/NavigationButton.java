/*
 * Content lambda with two kinds: kind 0 draws the "Outlined.ArrowBack" vector and any other kind
 * draws the icon from V2.a_2.I(). Each passes a label from Alphabet.localize as the second
 * argument of n0_2.a. Both shared instances are made in the static block and wrapped by
 * ComposableLambdasKt.
 */
package app.glyph;

import Q.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationButton implements Function2 {
   public static final NavigationButton BackButton;
   public static final NavigationButton ListenButton;
   public final int kind;

   public NavigationButton(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind){
      case 0:{
         T.p_2 composer = (T.p_2)composerArg;
         // There is no scope argument here, so the test uses mask 3 rather than 17: changed = 2
         // with composer.z() true calls composer.N() and draws nothing.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // The vector is built once, while a.a_2.a is null, and is then reused from that static
            // field.
            s0.e_2 icon = a.a_2.a;
            if (icon == null) {
               s0.d_2 builder = new s0.d_2("Outlined.ArrowBack", false);
               int fillType = s0.z_2.a;
               m0.T_2 fill = new m0.T_2(m0.v_2.b);
               P3.k path = new P3.k(2);
               path.j(20.0F, 11.0F);
               path.f(7.83F);
               path.i(5.59F, -5.59F);
               path.h(12.0F, 4.0F);
               path.i(-8.0F, 8.0F);
               path.i(8.0F, 8.0F);
               path.i(1.41F, -1.41F);
               path.h(7.83F, 13.0F);
               path.f(20.0F);
               path.o(-2.0F);
               path.c();
               s0.d_2.a(builder, path.l, fill);
               icon = a.a_2.a = builder.b();
            }
            n0_2.a(icon, Alphabet.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      // Any kind other than 0 lands here. This branch also passes TimesTableScreensKt.colorDark as
      // the fourth argument, with flags 3072 and 4.
      default:{
         T.p_2 composer = (T.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            n0_2.a(V2.a_2.I(), Alphabet.localize("Posłuchaj", "Listen"), null, TimesTableScreensKt.colorDark, composer, 3072, 4);
         }
         return unit;
      }
      }
   }

   static {
      BackButton = new NavigationButton(0);
      ListenButton = new NavigationButton(1);
   }
}
