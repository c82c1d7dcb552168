/*
 * Composable content that shows one label text: the text field's label (kind 4), and the label of
 * a tab, letter or syllable chip.
 */
package app.progress;

public final class LabelContentLambda implements w3.e_2 {
    public final int kind;
    public final String text;

    public LabelContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.h2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k3.l_2.a;
    }
}
