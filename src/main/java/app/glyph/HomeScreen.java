/*
 * Draws several composable sections of a letter-and-digit practice app. The integer kind, fixed at
 * construction, picks the section in d, and the three untyped fields change meaning with kind.
 * Kind 0 shows a progress summary plus a reset button. Kind 1 builds the tabbed main scaffold from
 * a live progress map. Kind 2 draws a greeting card. Kind 3 draws hour choices. Any other kind
 * draws practice buttons. Every branch stores its click actions with the composer and rebuilds
 * them only when the inputs that branch checks have changed, so the same action object is reused
 * across passes.
 */
package app.glyph;

import A.Y_2;
import A.p0_2;
import A.r0;
import A.t0_2;

import Q.h2_2;
import Q.o2_2;
import Q.p2_2;
import Q.r1_2;

import T.N0_2;
import T.O0_2;
import T.X_2;
import T.h0_2;

import android.content.Context;
import android.os.Build;

import app.progress.ListenAction;
import app.progress.MainScaffoldKt;
import app.progress.NavItem;
import app.progress.ResetAction;
import app.progress.ReviewAction;
import app.progress.ScreenScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreen implements Function3 {
    /**
     * Selects the branch in d: values 0 to 3 have their own cases and every other value falls to
     * default. The first constructor sets 4, the second sets 2, and the third takes the value from
     * its caller.
     */
    public final int kind;
    /**
     * Read as obj5 in d and cast per branch. It is a Context for kind 4, the shown subject String
     * for kind 2, and a ProgressStore for kinds 0, 1 and 3.
     */
    public final Object context;
    /**
     * Read as obj6 in d. It is a LocalDate for kinds 2 and 4, a mutable state for kinds 0 and 3,
     * and the initial argument String for kind 1.
     */
    public final Object value;
    /**
     * Read as obj4 in d. It is a Progress for kinds 0, 2 and 4, the initial route String for kind
     * 1, and a Context for kind 3.
     */
    public final Object data;

    /**
     * Used for the default branch. That branch casts context to Context, value to LocalDate and
     * data to Progress, so the argument types must match.
     */
    public HomeScreen(Context context, LocalDate localDate, Progress progress) {
        this.kind = 4;
        this.context = context;
        this.value = localDate;
        this.data = progress;
    }

    /**
     * Used for the greeting card. str is shown after "Today:" and again in large type inside the
     * accented box, and localDate feeds the streak count.
     */
    public HomeScreen(Progress progress, String str, LocalDate localDate) {
        this.kind = 2;
        this.data = progress;
        this.context = str;
        this.value = localDate;
    }

    /**
     * Shared by kinds 0, 1 and 3, with i choosing the branch. obj goes to data and obj2 goes to
     * value. For kind 1 these are the initial route and the initial argument strings. For kind 3
     * they are a Context and the selected-minutes state. For kind 0 they are a Progress and the
     * state passed to ResetAction.
     */
    public HomeScreen(ProgressStore progressStore, Object obj, Object obj2, int i) {
        this.kind = i;
        this.context = progressStore;
        this.data = obj;
        this.value = obj2;
    }

    /**
     * FlowRow content that adds one selectable item per hour in the fixed list, in list order. An
     * item is selected when the shared state holds that hour in minutes. For example, hour 15 is
     * selected when the state value is 900, and a value such as 930 selects none of them.
     */
    private final Object renderDayButtons(Object obj, Object obj2, Object obj3) {
        Y_2 valueChangeLambda = (Y_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(valueChangeLambda, "$this$FlowRow");
        // Content is drawn unless the flag bits masked with 17 equal 16 and z() returns true. In
        // that case the else branch calls N() instead. The same test opens most branches of d.
        if ((intValue & 17) != 16 || !composer.z()) {
            Iterator it = CollectionsKt.listOf(new Integer[]{8, 10, 15, 16, 17, 18, 19}).iterator();
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                // The same state object is read for every hour and also handed to each action, so
                // all items compare against one shared value.
                X_2 mutableState = (X_2) this.value;
                // Compares minutes, not hours: intValue2 * 60 turns 8 into 480 and 19 into 1140.
                boolean z = ((Number) mutableState.getValue()).intValue() == intValue2 * 60;
                composer.S(1537539084);
                boolean changed = composer.d(intValue2);
                ProgressStore progressStore = (ProgressStore) this.context;
                boolean changed2 = changed | composer.h(progressStore);
                Context context = (Context) this.data;
                boolean changed3 = changed2 | composer.h(context);
                Object rememberedValue = composer.I();
                // Builds a new action when the hour, the store or the context reports a change, or
                // when the stored value is still the sentinel T.l_2.a. Otherwise the earlier
                // ReminderTimeAction is kept.
                if (changed3 || rememberedValue == T.l_2.a) {
                    rememberedValue = new ReminderTimeAction(intValue2, progressStore, context, mutableState);
                    composer.c0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                // Receives the selected flag, the click action and a composable built around
                // HourLabel for the item's text; 384 is passed as the fixed flag argument.
                Q.P_2.a(z, action, b0.f_2.b(-1190955766, new HourLabel(intValue2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. obj is the scope receiver, obj2 is the composer and obj3 is the
     * integer change flags. Every branch returns the shared unit value Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.l_2 modifierCompanion = f0.l_2.a;
        T.Q_2 resourceAccessor = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.data;
        Object obj5 = this.context;
        Object obj6 = this.value;
        switch (kind) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaAcmeEkran");
                if ((intValue & 17) != 16 || !composer.z()) {
                    ProgressStore progressStore = (ProgressStore) obj5;
                    Progress progress = (Progress) obj4;
                    // The summary is always drawn when content runs. The sample-data button below
                    // it is added only while progress.stars has no entries, so it never mixes sample
                    // stars into a child's own.
                    TimesTableScreensKt.ParentInfoScreen(progressStore, progress, composer, 0);
                    if (progress.stars.isEmpty()) {
                        composer.S(1617889420);
                        boolean changed = composer.h(progressStore);
                        X_2 mutableState = (X_2) obj6;
                        boolean changed2 = changed | composer.f(mutableState);
                        Object rememberedValue = composer.I();
                        // The reset action is rebuilt only when the store or the state reports a
                        // change, or when nothing has been stored yet.
                        if (changed2 || rememberedValue == resourceAccessor) {
                            rememberedValue = new ResetAction(progressStore, 6, mutableState);
                            composer.c0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        r1_2.h(action, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 0.0F, 2), false, null, null, null, null, null, null, SampleDataButtonKt.sampleDataButton, composer, 805306416, 508);
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                ScreenScope screenScope = (ScreenScope) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "s");
                // When neither of the two low flag bits (mask 6) is set, the receiver's change is
                // worked out here. If bit 8 is clear it uses f, otherwise h, and it ORs in 4 when
                // a change is found or 2 when none is. For example, flags 0 with a changed scope
                // become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(screenScope) : composer2.h(screenScope)) ? 4 : 2;
                }
                // Uses mask 19 and expected value 18 because this branch tracks the extra receiver
                // bits set above.
                if ((intValue2 & 19) != 18 || !composer2.z()) {
                    Object rememberedValue2 = composer2.I();
                    // The coroutine scope is created only while the stored value is the sentinel.
                    // It is wrapped in T.x_2, and later passes read the same scope back from field
                    // l.
                    if (rememberedValue2 == resourceAccessor) {
                        CoroutineScope rememberCoroutineScope = T.d_2.x(composer2);
                        T.x_2 scopeHolder = new T.x_2(rememberCoroutineScope);
                        composer2.c0(scopeHolder);
                        rememberedValue2 = scopeHolder;
                    }
                    CoroutineScope coroutineScope = ((T.x_2) rememberedValue2).l;
                    composer2.S(-626983659);
                    boolean changed3 = composer2.h(coroutineScope);
                    // True when the receiver bits (mask 14) equal 4, or when bit 8 is set and h
                    // reports a change. Either case forces ListenAction to be rebuilt.
                    boolean z = (intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer2.h(screenScope));
                    Object rememberedValue3 = composer2.I();
                    if (changed3 | z || rememberedValue3 == resourceAccessor) {
                        rememberedValue3 = new ListenAction(coroutineScope, screenScope, 1);
                        composer2.c0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer2.p(false);
                    // The repository's entries are collected as state, so a new map from the
                    // repository makes this composable run again.
                    N0_2 collectAsState = T.d_2.t(((ProgressStore) obj5).getFile().records, composer2);
                    Map map = (Map) collectAsState.getValue();
                    composer2.S(-626980054);
                    boolean changed4 = composer2.f(map);
                    Object rememberedValue4 = composer2.I();
                    // Progress is recomputed with fromMap only when the collected map reports a
                    // change. Passes triggered by other inputs reuse the same Progress object.
                    if (changed4 || rememberedValue4 == resourceAccessor) {
                        rememberedValue4 = ProgressStore.fromMap((Map) collectAsState.getValue());
                        composer2.c0(rememberedValue4);
                    }
                    Progress progress2 = (Progress) rememberedValue4;
                    composer2.p(false);
                    Object[] objArr = new Object[0];
                    composer2.S(-626977846);
                    String str = (String) obj4;
                    boolean changed5 = composer2.f(str);
                    Object rememberedValue5 = composer2.I();
                    // The initializer is rebuilt when the initial route string changes. It is then
                    // passed to z3.a_2.F with an empty key array to produce the route state.
                    if (changed5 || rememberedValue5 == resourceAccessor) {
                        rememberedValue5 = new StringSupplier(str, 0);
                        composer2.c0(rememberedValue5);
                    }
                    Function0 action2 = (Function0) rememberedValue5;
                    composer2.p(false);
                    X_2 routeState = (X_2) z3.a_2.F(objArr, null, action2, composer2, 0, 6);
                    Object[] objArr2 = new Object[0];
                    composer2.S(-626975573);
                    String str2 = (String) obj6;
                    // Same pattern as the route state, but tagged 1 and fed from the initial
                    // argument string.
                    boolean changed6 = composer2.f(str2);
                    Object rememberedValue6 = composer2.I();
                    if (changed6 || rememberedValue6 == resourceAccessor) {
                        rememberedValue6 = new StringSupplier(str2, 1);
                        composer2.c0(rememberedValue6);
                    }
                    Function0 action3 = (Function0) rememberedValue6;
                    composer2.p(false);
                    X_2 argumentState = (X_2) z3.a_2.F(objArr2, null, action3, composer2, 0, 6);
                    composer2.S(-626973774);
                    Object rememberedValue7 = composer2.I();
                    // Created once per composition and never recreated, because only the sentinel
                    // check guards it. Its starting value comes from comparing Build.FINGERPRINT
                    // with "robolectric".
                    if (rememberedValue7 == resourceAccessor) {
                        rememberedValue7 = T.d_2.J(Intrinsics.areEqual(Build.FINGERPRINT, "robolectric"), T.Q_2.q);
                        composer2.c0(rememberedValue7);
                    }
                    X_2 mutableState2 = (X_2) rememberedValue7;
                    composer2.p(false);
                    // Every visible string in this file goes through Alphabet.localize with a
                    // Polish text first and an English text second.
                    String lettersLabel = Alphabet.localize("Litery", "Letters");
                    // Outlined.Abc icon, built once and cached
                    s0.e_2 abcIcon = V2.a_2.d;
                    // The icon is built only while the static field V2.a_2.d is null and is stored
                    // there afterwards, so the path building runs at most once unless that field
                    // is cleared.
                    if (abcIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Abc", false);
                        int defaultFillType = s0.z_2.a;
                        long black = m0.v_2.b;
                        m0.T_2 fill = new m0.T_2(black);
                        P3.k path = new P3.k(2);
                        path.j(21.0F, 11.0F);
                        path.g(-1.5F);
                        path.o(-0.5F);
                        path.g(-2.0F);
                        path.o(3.0F);
                        path.g(2.0F);
                        path.n(13.0F);
                        path.f(21.0F);
                        path.o(1.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.g(-3.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(-4.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(3.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(11.0F);
                        path.c();
                        path.j(8.0F, 10.0F);
                        path.o(5.0F);
                        path.f(6.5F);
                        path.o(-1.5F);
                        path.g(-2.0F);
                        path.n(15.0F);
                        path.f(3.0F);
                        path.o(-5.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.g(3.0F);
                        path.d(7.55F, 9.0F, 8.0F, 9.45F, 8.0F, 10.0F);
                        path.c();
                        path.j(6.5F, 10.5F);
                        path.g(-2.0F);
                        path.n(12.0F);
                        path.g(2.0F);
                        path.n(10.5F);
                        path.c();
                        path.j(13.5F, 12.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.o(1.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.g(-4.0F);
                        path.n(9.0F);
                        path.g(4.0F);
                        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.o(1.0F);
                        path.d(14.5F, 11.55F, 14.05F, 12.0F, 13.5F, 12.0F);
                        path.c();
                        path.j(11.0F, 10.5F);
                        path.o(0.75F);
                        path.g(2.0F);
                        path.n(10.5F);
                        path.f(11.0F);
                        path.c();
                        path.j(13.0F, 12.75F);
                        path.g(-2.0F);
                        path.o(0.75F);
                        path.g(2.0F);
                        path.n(12.75F);
                        path.c();
                        // The whole outline is a single filled path in the black fill created
                        // above. builder.b() then turns the builder into the finished icon.
                        s0.d_2.a(builder, path.l, fill);
                        abcIcon = builder.b();
                        V2.a_2.d = abcIcon;
                    }
                    NavItem navItem = new NavItem("litery", lettersLabel, abcIcon);
                    String digitsLabel = Alphabet.localize("Cyfry", "Digits");
                    // Outlined.Pin icon, built once and cached
                    s0.e_2 pinIcon = e4.b_2.c;
                    // Cached in e4.b_2.c the same way as the letters icon, so later compositions
                    // skip building it.
                    if (pinIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Pin", false);
                        int defaultFillType = s0.z_2.a;
                        long black = m0.v_2.b;
                        m0.T_2 fill = new m0.T_2(black);
                        P3.k path = new P3.k(2);
                        path.j(20.0F, 4.0F);
                        path.f(4.0F);
                        path.d(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(6.0F);
                        path.d(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.c();
                        path.j(20.0F, 18.0F);
                        path.f(4.0F);
                        path.n(6.0F);
                        path.g(16.0F);
                        path.n(18.0F);
                        path.c();
                        // This icon gets four filled parts in the same black: the outer shape,
                        // then the node list, then path2, then path3. They are added in that
                        // order.
                        s0.d_2.a(builder, path.l, fill);
                        m0.T_2 fill1 = new m0.T_2(black);
                        // These nodes are built directly as a list rather than through a path
                        // helper, and the list is closed with the s0.h.b element before being
                        // added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new s0.l_2(6.49F, 10.5F));
                        nodes.add(new s0.p_2(0.0F, 4.5F));
                        nodes.add(new s0.p_2(1.15F, 0.0F));
                        nodes.add(new s0.p_2(0.0F, -6.0F));
                        nodes.add(new s0.p_2(-0.87F, 0.0F));
                        nodes.add(new s0.p_2(-1.76F, 1.27F));
                        nodes.add(new s0.p_2(0.58F, 0.89F));
                        nodes.add(s0.h.b);
                        s0.d_2.a(builder, nodes, fill1);
                        m0.T_2 fill2 = new m0.T_2(black);
                        P3.k path2 = new P3.k(2);
                        path2.j(11.47F, 10.05F);
                        path2.e(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
                        path2.e(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
                        path2.e(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
                        path2.n(15.0F);
                        path2.g(3.89F);
                        path2.o(-0.99F);
                        path2.g(-2.37F);
                        path2.i(-0.03F, -0.05F);
                        path2.e(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
                        path2.e(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
                        path2.e(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
                        path2.d(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
                        path2.e(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
                        path2.i(1.01F, 0.42F);
                        path2.d(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
                        path2.c();
                        s0.d_2.a(builder, path2.l, fill2);
                        m0.T_2 fill3 = new m0.T_2(black);
                        P3.k path3 = new P3.k(2);
                        path3.j(16.99F, 13.94F);
                        path3.e(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
                        path3.i(-1.03F, 0.41F);
                        path3.e(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
                        path3.e(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
                        path3.e(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
                        path3.e(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
                        path3.n(11.8F);
                        path3.e(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
                        path3.e(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
                        path3.d(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
                        path3.e(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
                        path3.i(0.99F, 0.41F);
                        path3.e(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
                        path3.e(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
                        path3.e(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
                        path3.g(-0.46F);
                        path3.o(1.0F);
                        path3.g(0.5F);
                        path3.e(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
                        path3.d(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
                        path3.c();
                        s0.d_2.a(builder, path3.l, fill3);
                        pinIcon = builder.b();
                        e4.b_2.c = pinIcon;
                    }
                    NavItem navItem2 = new NavItem("cyfry", digitsLabel, pinIcon);
                    String syllablesLabel = Alphabet.localize("Sylaby", "Syllables");
                    // Outlined.RecordVoiceOver icon, built once and cached
                    s0.e_2 voiceIcon = z3.a_2.d;
                    // Cached in z3.a_2.d. This one is a single path with several closed
                    // sub-shapes.
                    if (voiceIcon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.RecordVoiceOver", false);
                        int defaultFillType = s0.z_2.a;
                        long black = m0.v_2.b;
                        m0.T_2 fill = new m0.T_2(black);
                        P3.k path = new P3.k(2);
                        path.j(9.0F, 13.0F);
                        path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.l(1.79F, 4.0F, 4.0F, 4.0F);
                        path.c();
                        path.j(9.0F, 7.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.c();
                        path.j(9.0F, 15.0F);
                        path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.o(2.0F);
                        path.g(16.0F);
                        path.o(-2.0F);
                        path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.c();
                        path.j(3.0F, 19.0F);
                        path.e(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        path.e(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.h(3.0F, 19.0F);
                        path.c();
                        path.j(15.08F, 7.05F);
                        path.e(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                        path.i(1.68F, 1.69F);
                        path.e(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                        path.i(-1.68F, 1.69F);
                        path.c();
                        path.j(20.07F, 2.0F);
                        path.i(-1.63F, 1.63F);
                        path.e(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                        path.h(20.07F, 16.0F);
                        path.e(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                        path.c();
                        s0.d_2.a(builder, path.l, fill);
                        voiceIcon = builder.b();
                        z3.a_2.d = voiceIcon;
                    }
                    NavItem navItem3 = new NavItem("sylaby", syllablesLabel, voiceIcon);
                    // The parent tab takes its icon from a.a_2.y() instead of building a path
                    // here.
                    NavItem navItem4 = new NavItem("ustawienia", Alphabet.localize("Rodzic", "Parent"), a.a_2.y());
                    // This list sets both the tab order and the order of the route lookup below.
                    List listOf = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4});
                    Iterator it = listOf.iterator();
                    // Finds the first item whose route equals the current route state, leaving
                    // null when none matches.
                    while (true) {
                        if (it.hasNext()) {
                            obj4 = it.next();
                            if (((NavItem) obj4).key.equals((String) routeState.getValue())) {
                                break;
                            }
                        } else {
                            obj4 = null;
                            break;
                        }
                    }
                    NavItem navItem5 = (NavItem) obj4;
                    // An unmatched route, such as an empty string, falls back to "litery", so the
                    // scaffold always gets one of the four routes.
                    String str3 = navItem5 != null ? navItem5.key : "litery";
                    // The title is chosen by hash code, and each hash branch is confirmed with
                    // equals on its route. "cyfry" gives Digits, "sylaby" gives Syllables and
                    // "ustawienia" gives For parents. Any other route, including "litery", gives
                    // the I Write Letters title.
                    int hashCode = str3.hashCode();
                    // Screen title for the selected tab
                    String localize = hashCode != -887555086 ? hashCode != 95134967 ? (hashCode == 781927070 && str3.equals("ustawienia")) ? Alphabet.localize("Dla rodzica", "For parents") : Alphabet.localize("Piszę Litery", "I Write Letters") : str3.equals("cyfry") ? Alphabet.localize("Cyfry", "Digits") : Alphabet.localize("Piszę Litery", "I Write Letters") : str3.equals("sylaby") ? Alphabet.localize("Sylaby", "Syllables") : Alphabet.localize("Piszę Litery", "I Write Letters");
                    composer2.S(-626950680);
                    boolean changed7 = composer2.f(routeState) | composer2.f(argumentState);
                    Object rememberedValue8 = composer2.I();
                    // The tab selection action is rebuilt when either the route state or the
                    // argument state reports a change.
                    if (changed7 || rememberedValue8 == resourceAccessor) {
                        rememberedValue8 = new TabSelectAction(routeState, argumentState, 0);
                        composer2.c0(rememberedValue8);
                    }
                    Function1 function12 = (Function1) rememberedValue8;
                    composer2.p(false);
                    ProgressStore progressStore2 = (ProgressStore) obj5;
                    // The scaffold gets the title, the items, the selected route, the selection
                    // action and the receiver's insets. The tab body is a TabContent holding the
                    // store, both states, the resolved route, the scope, the current Progress and
                    // the flag state.
                    MainScaffoldKt.MainScaffold(localize, listOf, str3, function12, null, null, screenScope.insets, b0.f_2.b(-988513933, new SettingsScreen(progressStore2, argumentState, str3, screenScope, progress2, mutableState2, routeState), composer2), composer2, 12582912);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                A.B_2 columnScope2 = (A.B_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // The card body is an outer row. It holds a weighted column of texts, and after
                // that column closes it holds a sized box that shows the subject.
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                    f0.f_2 vertical = f0.b_2.v;
                    LocalDate localDate = (LocalDate) obj6;
                    r0 rowPolicy = p0_2.b(A.m_2.a, vertical, composer3, 48);
                    int keyHash = composer3.P;
                    h0_2 currentCompositionLocalScope = composer3.m();
                    f0.o_2 materialized = f0.a_2.d(composer3, paddedModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeSetter = D0.j_2.b;
                    // Each node below goes through the same steps. First the key hash and local
                    // scope are read and the modifier is materialized. Then either l or f0 is
                    // called depending on O. Finally T.d_2.R applies the policy, the locals and
                    // the modifier.
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeSetter);
                    } else {
                        composer3.f0();
                    }
                    D0.h nodeSetterBlock = D0.j_2.f;
                    T.d_2.R(composer3, rowPolicy, nodeSetterBlock);
                    D0.h nodeSetterBlock2 = D0.j_2.e;
                    T.d_2.R(composer3, currentCompositionLocalScope, nodeSetterBlock2);
                    D0.h nodeSetterBlock3 = D0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // the current hash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash))) {
                        c1.a_2.r(keyHash, composer3, keyHash, nodeSetterBlock3);
                    }
                    D0.h nodeSetterBlock4 = D0.j_2.d;
                    T.d_2.R(composer3, materialized, nodeSetterBlock4);
                    f0.o_2 weightModifier = t0_2.a.a(modifierCompanion, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer3, 0);
                    int keyHash2 = composer3.P;
                    h0_2 currentCompositionLocalScope2 = composer3.m();
                    f0.o_2 materialized2 = f0.a_2.d(composer3, weightModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeSetter);
                    } else {
                        composer3.f0();
                    }
                    T.d_2.R(composer3, columnPolicy, nodeSetterBlock);
                    T.d_2.R(composer3, currentCompositionLocalScope2, nodeSetterBlock2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash2))) {
                        c1.a_2.r(keyHash2, composer3, keyHash2, nodeSetterBlock3);
                    }
                    T.d_2.R(composer3, materialized2, nodeSetterBlock4);
                    Progress progress3 = (Progress) obj4;
                    // A blank name drops the comma part. For a name "abc" the English text is "Hi,
                    // abc!", and for a blank name it is "Hi!". The Polish text follows the same
                    // rule.
                    boolean nameBlank = StringsKt.isBlank(progress3.name);
                    String str4 = progress3.name;
                    String localize2 = Alphabet.localize(I1.a_2.g("Cześć", !nameBlank ? c1.a_2.k(", ", str4) : "", "!"), "Hi" + (!StringsKt.isBlank(str4) ? ", ".concat(str4) : "") + "!");
                    O0_2 providableCompositionLocal = p2_2.a;
                    h2_2.b(localize2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer3.k(providableCompositionLocal)).g, composer3, 0, 0, 65534);
                    String str5 = (String) obj5;
                    h2_2.b(Alphabet.localize("Dziś ćwiczymy: " + str5, "Today: " + str5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer3.k(providableCompositionLocal)).j, composer3, 0, 0, 65534);
                    // The emoji count can never exceed the size of Alphabet.emojis.
                    int size = Alphabet.emojis.size();
                    Map map2 = progress3.stars;
                    Collection values = map2.values();
                    int starCount = 0;
                    // Counting is skipped for an empty stars map. Otherwise each entry with a
                    // value of at least 2 adds one.
                    if (!(values instanceof Collection) || !values.isEmpty()) {
                        Iterator it2 = values.iterator();
                        starCount = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            // If the counter wraps past the maximum int and turns negative, an
                            // ArithmeticException is thrown instead of returning a wrong count.
                            if (((Number) it2.next()).intValue() >= 2 && (starCount = starCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A non-empty map earns one emoji, plus one for every five entries with at
                    // least 2 stars. For example, 12 entries with 11 at 2 or more give 1 + 11 / 5
                    // = 3, capped at the emoji list size. An empty map gives 0.
                    int min = Math.min(size, (map2.isEmpty() ? 0 : 1) + (starCount / 5));
                    composer3.S(1156328863);
                    // The emoji line is drawn only when the count is positive. Its text is taken
                    // from Alphabet.emojis for that count, joined with spaces, at size 22.
                    if (min > 0) {
                        h2_2.b(CollectionsKt.joinToString(CollectionsKt.take(Alphabet.emojis, min), " ", "", "", -1, "...", null), null, 0L, V2.a_2.G(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    }
                    composer3.p(false);
                    composer3.S(1156331834);
                    Intrinsics.checkNotNull(localDate);
                    // The streak line is shown only for streaks longer than one day. countStreak
                    // is called again with the same date for each language's text.
                    if (progress3.countStreak(localDate) > 1) {
                        long accent = TimesTableScreensKt.accentColor;
                        M0.I_2 textStyle = ((o2_2) composer3.k(providableCompositionLocal)).m;
                        h2_2.b(Alphabet.localize(progress3.countStreak(localDate) + " dni z rzędu! 🔥", progress3.countStreak(localDate) + " days in a row!"), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 384, 0, 65530);
                    }
                    composer3.p(false);
                    // Closes the column, so the box below becomes the row's next child instead of
                    // a column child.
                    composer3.p(true);
                    // The box has size 72 and the accent background. It draws the subject string
                    // at size 40 and then closes the box and the row.
                    f0.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 72), TimesTableScreensKt.accentColor, G.e_2.a);
                    B0.F_2 boxPolicy = A.r_2.e(f0.b_2.p, false);
                    int keyHash3 = composer3.P;
                    h0_2 currentCompositionLocalScope3 = composer3.m();
                    f0.o_2 materialized3 = f0.a_2.d(composer3, boxModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeSetter2 = D0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeSetter2);
                    } else {
                        composer3.f0();
                    }
                    T.d_2.R(composer3, boxPolicy, D0.j_2.f);
                    T.d_2.R(composer3, currentCompositionLocalScope3, D0.j_2.e);
                    D0.h nodeSetterBlock5 = D0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash3))) {
                        c1.a_2.r(keyHash3, composer3, keyHash3, nodeSetterBlock5);
                    }
                    T.d_2.R(composer3, materialized3, D0.j_2.d);
                    h2_2.b(str5, null, m0.v_2.c, V2.a_2.G(40), null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                return renderDayButtons(obj, obj2, obj3);
            default:
                Y_2 valueChangeLambda = (Y_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(valueChangeLambda, "$this$FlowRow");
                // Draws two fixed buttons and then an optional third one, all inside the FlowRow.
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    composer4.S(-1830857985);
                    Context context2 = (Context) obj5;
                    // Each practice action is rebuilt when the context, the date or the progress
                    // reports a change.
                    boolean changed8 = composer4.h(context2) | composer4.h((LocalDate) obj6);
                    Progress progress4 = (Progress) obj4;
                    boolean changed9 = changed8 | composer4.h(progress4);
                    LocalDate localDate2 = (LocalDate) obj6;
                    Object rememberedValue9 = composer4.I();
                    if (changed9 || rememberedValue9 == resourceAccessor) {
                        // The two StartPracticeAction instances differ only in their last
                        // argument, 0 or 1. They are paired with the all-letters label and the
                        // digits label respectively.
                        rememberedValue9 = new StartPracticeAction(context2, localDate2, progress4, 0);
                        composer4.c0(rememberedValue9);
                    }
                    Function0 action4 = (Function0) rememberedValue9;
                    composer4.p(false);
                    r1_2.f(action4, null, false, null, null, null, null, null, null, ComposableLambdasKt.allLettersButton, composer4, 805306368, 510);
                    composer4.S(-1830851651);
                    boolean changed10 = composer4.h(context2) | composer4.h((LocalDate) obj6) | composer4.h(progress4);
                    LocalDate localDate3 = (LocalDate) obj6;
                    Object rememberedValue10 = composer4.I();
                    if (changed10 || rememberedValue10 == resourceAccessor) {
                        rememberedValue10 = new StartPracticeAction(context2, localDate3, progress4, 1);
                        composer4.c0(rememberedValue10);
                    }
                    Function0 action5 = (Function0) rememberedValue10;
                    composer4.p(false);
                    r1_2.f(action5, null, false, null, null, null, null, null, null, ComposableLambdasKt.digitsButton, composer4, 805306368, 510);
                    Progress progress5 = (Progress) obj4;
                    Map starsMap = progress5.stars;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keeps the stars entries below 2, in the map's iteration order. For example,
                    // entries A=3, B=1, C=0 leave B and C to review.
                    for (Map.Entry entry : (Set<Map.Entry>) starsMap.entrySet()) {
                        if (((Number) entry.getValue()).intValue() < 2) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    List list = CollectionsKt.toList((Iterable) linkedHashMap.keySet());
                    // The review button appears only when at least one entry has fewer than 2
                    // stars.
                    if (!list.isEmpty()) {
                        composer4.S(-1830842738);
                        // Unlike the two buttons above, this action also checks the list of keys
                        // to review, so a changed selection rebuilds it.
                        boolean changed11 = composer4.h(context2) | composer4.h((LocalDate) obj6) | composer4.h(list) | composer4.h(progress5);
                        LocalDate localDate4 = (LocalDate) obj6;
                        Object rememberedValue11 = composer4.I();
                        if (changed11 || rememberedValue11 == resourceAccessor) {
                            rememberedValue11 = new ReviewAction(context2, localDate4, list, progress5);
                            composer4.c0(rememberedValue11);
                        }
                        Function0 action6 = (Function0) rememberedValue11;
                        composer4.p(false);
                        r1_2.f(action6, null, false, null, null, null, null, null, null, ComposableLambdasKt.practiseButton, composer4, 805306368, 510);
                    }
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
