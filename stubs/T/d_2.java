// Stands in for Compose's runtime top-level functions (SnapshotStateKt, EffectsKt, Updater, updateChangedFlags).
package T;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Runs coroutines on the main looper, where composition runs. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        final Handler h = new Handler(Looper.getMainLooper());
        @Override public void dispatch(CoroutineContext context, Runnable block) { h.post(block); }
    };

    /** A continuation for blocks that complete without suspending. */
    public static final Continuation<Object> NONE = new Continuation<>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) {}
    };

    /** mutableStateOf(value, policy). */
    public static X_2 J(Object value, Q_2 policy) { return new X_2(value); }

    /** Updater.set: applies the value to the node opened last. */
    public static void R(p_2 composer, Object value, D0.h setter) { setter.set(composer.node(), value); }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled by T.x_2 when its group leaves. */
    public static CoroutineScope x(p_2 composer) { return CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MAIN)); }

    /** collectAsState(): the flow's value as a state that a collector on the main looper keeps current. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static N0_2 t(StateFlow flow, p_2 composer) {
        Object o = composer.I();
        X_2 state;
        if (o instanceof X_2 s) state = s;
        else composer.c0(state = new X_2(flow.getValue()));
        d(composer, flow, new Function2() {
            @Override public Object invoke(Object scope, Object cont) {
                return flow.collect((value, k) -> { state.setValue(value); return kotlin.Unit.INSTANCE; }, (Continuation) cont);
            }
        });
        return state;
    }

    /** updateChangedFlags. */
    public static int U(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }

    /** A remembered effect: its key, and its job or dispose result, ended when the group leaves or the key changes. */
    static final class Effect implements p_2.Gone {
        final Object key;
        Object end;
        Effect(Object key) { this.key = key; }
        @Override public void gone() {
            if (end instanceof Job j) j.cancel(null);
            else if (end instanceof DisposableEffectResult r) r.dispose();
        }
    }

    static Effect effect(p_2 c, Object key) {
        Object o = c.I();
        if (o instanceof Effect e && Objects.equals(e.key, key)) return null;
        Effect e = new Effect(key);
        c.c0(e);
        return e;
    }

    /** DisposableEffect(key) { ... }: effect gets the DisposableEffectScope and returns the DisposableEffectResult. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        Effect e = effect(composer, key);
        if (e != null) e.end = effect.invoke(DisposableEffectScope.a);
    }

    /** LaunchedEffect(key) { ... }: effect runs as a coroutine on the main looper, called as (CoroutineScope, Continuation). */
    public static void d(p_2 composer, Object key, Function2 effect) {
        Effect e = effect(composer, key);
        if (e != null) e.end = launch(effect);
    }

    static Job launch(Function2 block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> block.invoke(s, cont));
    }
}
