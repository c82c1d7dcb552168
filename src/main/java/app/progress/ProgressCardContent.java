/*
 * Supplies three composable bodies, chosen by variant, and each returns the unit value Unit.INSTANCE.
 * Variant 0 shows a choice list built from a SettingsOptions held in data, with extra as its
 * Function1. Variant 1 shows a text whose resource id comes from a ButtonMode state in data and, for
 * one mode, a Boolean state in extra. The default variant lays out a progress card from a Progress
 * in data and a LocalDate in extra. All three share the same flag check, and data and extra must
 * hold the types the chosen variant casts them to.
 */
package app.progress;

import Q.h2_2;
import Q.o2_2;
import Q.p2_2;

import app.glyph.Alphabet;
import app.glyph.GlyphOutlines;
import app.glyph.Progress;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsWidgets;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The types of data and extra depend on variant, so a mismatched pairing only fails, with
 * ClassCastException, when d first runs.
 */
public final class ProgressCardContent implements Function3 {
    public final int variant;
    public final Object data;
    public final Object extra;

    public ProgressCardContent(Object data, int variant, Object extra) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masking with 0x11 keeps bits 4 and 0, so N is called only when bit 4 is set,
                    // bit 0 is clear and z() returns true. For example, changed 16 masks to 16,
                    // while 17 masks to 17 and falls through to the else branch.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SettingsOptions options = (SettingsOptions) this.data;
                        // extra is cast to Function1 here, so variant 0 needs that type in extra
                        // alongside a SettingsOptions in data.
                        SettingsWidgets.choiceList(options.selected, options.choices, (Function1) this.extra, null, composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // the label depends on the button mode and, in the last mode, on a flag
                        int ordinal = ((ButtonMode) ((T.X_2) this.data).getValue()).ordinal();
                        int labelId;
                        // Ordinals 0 and 1 each map to one fixed resource id. Ordinal 2 picks
                        // between two ids by the Boolean in extra, with true giving the first. Any
                        // other ordinal throws NoWhenBranchMatchedException, so a new ButtonMode constant needs its own
                        // branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelId = ((Boolean) ((T.X_2) this.extra).getValue()).booleanValue() ? 2131558532 : 2131558542;
                            } else {
                                labelId = 2131558547;
                            }
                        } else {
                            labelId = 2131558545;
                        }
                        h2_2.b(v0.d_2.I(labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The setup of measure policy, locals and modifier that follows, together
                        // with the closing p(true) call at the end of this branch, surrounds every
                        // text of the card, so new card texts belong between them.
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, 12);
                        LocalDate today = (LocalDate) this.extra;
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.c, f0.b_2.w, composer, 0);
                        int keyHash = composer.P;
                        T.h0_2 locals = composer.m();
                        f0.o_2 materialized = f0.a_2.d(composer, modifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.W();
                        // When composer.O is true, a node is created from nodeFactory; otherwise
                        // f0 is called. Both paths then go on to the same R updates.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.R(composer, measurePolicy, D0.j_2.f);
                        T.d_2.R(composer, locals, D0.j_2.e);
                        D0.h setKeyHash = D0.j_2.g;
                        // keyHash is written only when O is set or the value from I() differs from
                        // it. For example, an unchanged 42 skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            c1.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.R(composer, materialized, D0.j_2.d);
                        String title = Alphabet.localize("Post\u0119p", "Progress");
                        T.O0_2 typographyLocal = p2_2.a;
                        h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        LinkedHashMap letters = GlyphOutlines.glyphs;
                        Set letterKeys = letters.keySet();
                        Progress progress = (Progress) this.data;
                        // Both texts put the countMastered result for the letter keys over the
                        // letter count, so 10 mastered of 32 reads 10/32. Only the first text adds
                        // the fixed note.
                        h2_2.b(Alphabet.localize("Litery: " + progress.countMastered(letterKeys) + "/" + letters.size() + " opanowane (min. 2 gwiazdki)",
                                "Letters: " + progress.countMastered(letters.keySet()) + "/" + letters.size()), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        LinkedHashMap digits = GlyphOutlines.digits;
                        h2_2.b(Alphabet.localize(I1.a_2.d(progress.countMastered(digits.keySet()), digits.size(), "Cyfry: ", "/"),
                                "Digits: " + progress.countMastered(digits.keySet()) + "/" + digits.size()), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Map attempts = progress.attempts;
                        // total sums every attempt count, so attempts of 3 and 2 give 5, and an
                        // empty map leaves 0.
                        int total = 0;
                        for (Number number : (Iterable<Number>) attempts.values()) {
                            total += number.intValue();
                        }
                        int dayCount = progress.days.size();
                        Intrinsics.checkNotNull(today);
                        // countStreak receives the LocalDate stored in extra rather than a date
                        // read here.
                        int streak = progress.countStreak(today);
                        String summary = I1.a_2.i("\u0106wicze\u0144: ", total, " \u00b7 dni z \u0107wiczeniem: ", dayCount,
                                " \u00b7 seria: ").append(streak).toString();
                        // exerciseTotal is the same sum again, used by the second text. That text
                        // reports only this number, while the first also shows the day count and
                        // the streak.
                        int exerciseTotal = 0;
                        for (Number number : (Iterable<Number>) attempts.values()) {
                            exerciseTotal += number.intValue();
                        }
                        String stats = Alphabet.localize(summary, "Exercises: " + exerciseTotal);
                        M0.I_2 bodyStyle = ((o2_2) composer.k(typographyLocal)).l;
                        h2_2.b(stats, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        // glyphs with fewer than two stars still need practice
                        LinkedHashMap weak = new LinkedHashMap<>();
                        Map stars = progress.stars;
                        // Entries are copied in the order stars iterates, and LinkedHashMap keeps
                        // that order for the listing. For example, stars {A=1, B=3, C=0} leaves A
                        // and C.
                        for (Map.Entry entry : (Set<Map.Entry>) stars.entrySet()) {
                            if (((Number) entry.getValue()).intValue() < 2) {
                                weak.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Set weakKeys = weak.keySet();
                        // S here and p(false) after the if both run on every pass, so they must
                        // stay paired. An empty weak set only means that no practice text is added
                        // between them.
                        composer.S(159390302);
                        if (!weakKeys.isEmpty()) {
                            String practice = Alphabet.localize("Do poprawy: ".concat(CollectionsKt.joinToString(weakKeys, ", ", "", "", -1, "...", null)),
                                    "To practise: ".concat(CollectionsKt.joinToString(weakKeys, ", ", "", "", -1, "...", null)));
                            M0.I_2 practiceStyle = ((o2_2) composer.k(p2_2.a)).l;
                            h2_2.b(practice, null, m0.M.d(4293548044L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, practiceStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
