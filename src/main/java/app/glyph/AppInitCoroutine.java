/*
 * Two-argument suspendable block bound to a Context. e creates a fresh instance through i with the
 * given continuation and runs its l step, which calls AppBootstrap.initialize and then
 * AppBootstrap.preload on that context.
 */
package app.glyph;

import android.content.Context;
import android.os.Build;

public final class AppInitCoroutine extends q3.i_2 implements w3.e_2 {
   public final Context context;

   public AppInitCoroutine(Context context, o3.d_2 continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      AppInitCoroutine coroutine = (AppInitCoroutine)this.i((G3.w_2)scope, (o3.d_2)continuation);
      k3.l_2 unit = k3.l_2.a;
      coroutine.l(unit);
      return unit;
   }

   @Override
   public final o3.d_2 i(Object value, o3.d_2 continuation) {
      // The incoming value is ignored; only the context carries over to the new instance.
      return new AppInitCoroutine(this.context, continuation);
   }

   @Override
   public final Object l(Object result) {
      z3.a_2.J(result);
      // Startup work is skipped under Robolectric.
      if (!x3.j_2.a(Build.FINGERPRINT, "robolectric")) {
         Context context = this.context;
         AppBootstrap.initialize(context);
         AppBootstrap.preload(context);
      }

      return k3.l_2.a;
   }
}
