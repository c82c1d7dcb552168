/*
 * Title of the parent page's frame (kind 1): "Ustawienia", followed by the child's name from the
 * store when one is saved.
 */
package app.progress;

import app.glyph.Alphabet;
import app.glyph.ProgressStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builds the settings title by appending " — " and the saved name to the localized word, so a
 * saved name N gives "Settings — N". A blank or whitespace-only name gives just the word.
 */
public final class AppStateLambda implements Function2 {
    public final int kind;
    public final ProgressStore store;

    public AppStateLambda(ProgressStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The store is read again on every composition that draws the title. The name must not
            // be null, since isBlank is called on it.
            String name = this.store.loadState().name;
            String title = Alphabet.localize("Ustawienia", "Settings") + (name.isBlank() ? "" : " — " + name);
            Q.h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
