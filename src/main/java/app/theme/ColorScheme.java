/*
 * The colour scheme that SettingsScreen hands to the parent page's frame. It belongs to one
 * ProgressStore.
 */
package app.theme;

import app.glyph.ProgressStore;

public final class ColorScheme implements A1.w_2 {
    public final ProgressStore store;
    public final int kind;

    public ColorScheme(ProgressStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
