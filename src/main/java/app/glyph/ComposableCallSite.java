/*
 * Holds the seven arguments of one LabeledButton call and, when invoke is called with a composer,
 * calls LabeledButton again with the same values; LabeledButton creates one of these at the end of
 * each call and hands it to its scope.
 */
package app.glyph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallSite implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String label;
    public final f0.o_2 modifier;
    public final int dirtyFlags;
    public final int defaultFlags;
    public final int changedFlags;

    public ComposableCallSite(String text, Function1 onClick, String label, f0.o_2 modifier, int dirtyFlags, int defaultFlags, int changedFlags) {
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.dirtyFlags = dirtyFlags;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2)composerArg;
        ((Integer)changedArg).getClass();
        // The stored changedFlags always get bit 1 set before T.d_2.U turns them into the changed
        // argument.
        int changed = T.d_2.U(this.changedFlags | 1);
        String label = this.label;
        int dirtyFlags = this.dirtyFlags;
        int defaultFlags = this.defaultFlags;
        LabeledButtonsKt.LabeledButton(this.text, this.onClick, label, this.modifier, dirtyFlags, defaultFlags, composer, changed);
        return Unit.INSTANCE;
    }
}
