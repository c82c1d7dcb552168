/*
 * Two-argument suspendable block bound to a Context. invoke creates a fresh instance through create with the
 * given continuation and runs its invokeSuspend step, which calls AppBootstrap.initialize and then
 * AppBootstrap.preload on that context.
 */
package app.glyph;

import android.content.Context;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;

   public AppInitCoroutine(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AppInitCoroutine coroutine = (AppInitCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The incoming value is ignored; only the context carries over to the new instance.
      return new AppInitCoroutine(this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Startup work is skipped under Robolectric.
      if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
         Context context = this.context;
         AppBootstrap.initialize(context);
         AppBootstrap.preload(context);
      }

      return Unit.INSTANCE;
   }
}
