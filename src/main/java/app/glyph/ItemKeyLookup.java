/*
 * Content type of a grid cell by index (kind 0 syllables, kind 1 picker keys): the cells set none,
 * so the item at the index is read and null is returned, as for Compose's default contentType.
 */
package app.glyph;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLookup implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
