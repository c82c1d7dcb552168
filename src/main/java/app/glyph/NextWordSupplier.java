/*
 * Zero-argument action chosen by kind. Kind 0 orders the keys of GlyphOutlines.glyphs followed by
 * those of GlyphOutlines.digits, finds word among them and passes the following entry to callback.
 * Any other kind passes word itself to callback.
 */
package app.glyph;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NextWordSupplier implements Function0 {
    public final int kind;
    public final String word;
    public final Function1 callback;

    public NextWordSupplier(int kind, String word, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.word = word;
    }


    @Override
    public final Object invoke() {



        switch (kind) {


            default:

                callback.invoke(word);
                return Unit.INSTANCE;


            case 0:


                Set letters = GlyphOutlines.glyphs.keySet();

                Iterable cyfry = (Iterable) GlyphOutlines.digits.keySet();

                Intrinsics.checkNotNullParameter(letters, "<this>");
                Intrinsics.checkNotNullParameter(cyfry, "elements");

                // The capacity estimate uses the digits' exact size when cyfry is a Collection,
                // which always holds here because a keySet is a Set. Otherwise it falls back to
                // twice the number of letters.
                Integer nSize;
                if (cyfry instanceof Collection) {
                    nSize = ((Collection) cyfry).size();
                } else {
                    nSize = null;
                }

                int total;
                if (nSize != null) {
                    int i = nSize.intValue() + letters.size();
                    total = i;
                } else {

                    total = letters.size() * 2;

                }

                int initialCapacity = MapsKt.mapCapacity(total);

                // A LinkedHashSet keeps insertion order and ignores duplicates, so the letters
                // keep their order from glyphs and come first.
                Collection mergedSet = new LinkedHashSet(initialCapacity);


                mergedSet.addAll((Collection) letters);

                CollectionsKt.addAll(mergedSet, cyfry);

                // moves on to the entry after the current word, wrapping around at the end
                List list = CollectionsKt.toList(mergedSet);
                // Example: if word is the last of 10 entries, A is 9 and the index is 10 % 10 = 0,
                // the first entry. If word is absent, indexOf gives -1, so the index is 0 as well.
                // An empty list would make % size throw ArithmeticException.
                int A = list.indexOf(word);
                int B = A + 1;
                int size = list.size();
                int index = B % size;
                Object element = list.get(index);
                callback.invoke(element);
                return Unit.INSTANCE;


        }





    }
}
