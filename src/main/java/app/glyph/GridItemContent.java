/*
 * One cell of a lazy grid, chosen by kind. Kind 0 is a syllable chip: it is marked while the
 * selection state holds its syllable, and a tap marks it and speaks it. Kind 1 is a picker chip for
 * a letter or digit: it shows as selected once the key has two stars or more, shows the best stars
 * under it, and a tap hands the key to the callback, which opens its tracing screen.
 */
package app.glyph;

import T.MutableState;
import app.progress.LabelContentLambda;
import app.progress.SpeechPlayAction;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class GridItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final Progress progress;
    public final Function1 callback;
    public final MutableState state;

    public GridItemContent(List items, Progress progress, Function1 callback) {
        this.kind = 1;
        this.items = items;
        this.progress = progress;
        this.callback = callback;
        this.state = null;
    }

    public GridItemContent(List items, Function1 speak, MutableState selected) {
        this.kind = 0;
        this.items = items;
        this.progress = null;
        this.callback = speak;
        this.state = selected;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        String key = (String) this.items.get(((Number) indexArg).intValue());
        b0.a_2 label = b0.f_2.b(-1190955766, new LabelContentLambda(key, 4), composer);
        switch (this.kind) {
            case 0:
                Q.P_2.a(key.equals(this.state.getValue()), new SpeechPlayAction(this.callback, key, this.state, 1), label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                return Unit.INSTANCE;
            default:
                Integer best = this.progress.stars.get(key);
                int stars = best != null ? best : 0;
                Q.P_2.a(stars >= 2, new NextWordSupplier(1, key, (Function1) this.callback), label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                if (stars > 0) {
                    Q.h2_2.b(StringsKt.repeat("\u2605", stars) + StringsKt.repeat("\u2606", 3 - stars), null, TimesTableScreensKt.colorAmber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
