/*
 * Holds fixed Polish learning content: each letter and digit paired with an example word and
 * picture, a list of syllables, and a list of animal and reward emoji, plus a helper that picks
 * Polish or English text. The tables are built once in static initializers and only read
 * afterwards. The letter table follows the Polish alphabet, with each diacritic letter right after
 * its base letter and no entries for Q, V or X, followed by the digits 0 to 9. For letters that
 * begin no common word, such as Ą, Ę, Ń and Y, the example word contains the letter instead of
 * starting with it.
 */
package app.glyph;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Litery i cyfry z przykładowymi słowami, sylaby i emoji.
 */
public abstract class Alphabet {
    /** Litera lub cyfra ze słowem i obrazkiem. */
    public static final Object letterWords = MapsKt.mapOf(new Pair[]{
            new Pair("A", new Word("ananas", "🍍")),
            new Pair("Ą", new Word("wąż", "🐍")),
            new Pair("B", new Word("banan", "🍌")),
            new Pair("C", new Word("cytryna", "🍋")),
            new Pair("Ć", new Word("ćma", "🦋")),
            new Pair("D", new Word("dom", "🏠")),
            new Pair("E", new Word("ekran", "📺")),
            new Pair("Ę", new Word("ręka", "✋")),
            new Pair("F", new Word("flaga", "🚩")),
            new Pair("G", new Word("gruszka", "🍐")),
            new Pair("H", new Word("helikopter", "🚁")),
            new Pair("I", new Word("indyk", "🦃")),
            new Pair("J", new Word("jabłko", "🍎")),
            new Pair("K", new Word("kot", "🐱")),
            new Pair("L", new Word("lew", "🦁")),
            new Pair("Ł", new Word("łódka", "⛵")),
            new Pair("M", new Word("mysz", "🐭")),
            new Pair("N", new Word("nos", "👃")),
            new Pair("Ń", new Word("koń", "🐴")),
            new Pair("O", new Word("oko", "👁️")),
            new Pair("Ó", new Word("ósemka", "8️⃣")),
            new Pair("P", new Word("pies", "🐶")),
            new Pair("R", new Word("rower", "🚲")),
            new Pair("S", new Word("słońce", "☀️")),
            new Pair("Ś", new Word("śnieg", "❄️")),
            new Pair("T", new Word("tort", "🎂")),
            new Pair("U", new Word("ucho", "👂")),
            new Pair("W", new Word("wieloryb", "🐳")),
            new Pair("Y", new Word("rybka", "🐟")),
            new Pair("Z", new Word("zebra", "🦓")),
            new Pair("Ź", new Word("źródło", "💧")),
            new Pair("Ż", new Word("żaba", "🐸")),
            new Pair("0", new Word("zero", "⭕")),
            new Pair("1", new Word("jeden", "☝️")),
            new Pair("2", new Word("dwa", "✌️")),
            new Pair("3", new Word("trzy", "🐷🐷🐷")),
            new Pair("4", new Word("cztery", "🍀")),
            new Pair("5", new Word("pięć", "🖐️")),
            new Pair("6", new Word("sześć", "🎲")),
            new Pair("7", new Word("siedem", "🌈")),
            new Pair("8", new Word("osiem", "🐙")),
            new Pair("9", new Word("dziewięć", "🎳"))
    });

    /** Sylaby. */
    public static final List<String> syllables = CollectionsKt.listOf(new String[]{"MA", "TA", "PA", "LA", "BA", "DA", "KO", "MO", "LO", "TO", "PO", "NO", "MU", "LU", "BU", "KI", "MI", "LI", "PI", "SE", "WO", "RA", "ŻA", "SZA"});

    /** Emoji zwierząt i nagród. */
    public static final List<String> emojis = CollectionsKt.listOf(new String[]{"🦄", "🐶", "🐱", "🦊", "🐼", "🐨", "🐯", "🦁", "🐸", "🐵", "🐧", "🐢", "🦋", "🐞", "🌈", "🚀", "🚂", "🎈", "🍓", "🍦", "⭐", "🏆"});

    /** Tekst polski, gdy językiem systemu jest polski, w przeciwnym razie angielski. */
    public static final String localize(String pl, String en) {
        // Only the language code is compared, so Polish with any region gives the Polish text and
        // every other language gives the English text. Intrinsics.areEqual also tolerates a null
        // language. The default locale is read again on each call, so a language change shows up
        // on the next call.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
