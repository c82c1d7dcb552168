/*
 * Pairs a word with the emoji picture shown for it, compared and hashed by both fields. Alphabet
 * uses one for each letter and digit entry.
 */
package app.glyph;

import kotlin.jvm.internal.Intrinsics;

/** Słowo z obrazkiem. */
public final class Word {
    public final String word;
    public final String picture;

    public Word(String word, String picture) {
        this.word = word;
        this.picture = picture;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Word)) {
                return false;
            }
            Word word = (Word) obj;
            if (!Intrinsics.areEqual(this.word, word.word) || !Intrinsics.areEqual(this.picture, word.picture)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination of the two field hashes, so both fields must be
        // non-null or hashCode throws.
        int hashCode = this.word.hashCode() * 31;
        return this.picture.hashCode() + hashCode;
    }

    public String toString() {
        return "Slowo(slowo=" + this.word + ", obrazek=" + this.picture + ")";
    }
}
