/*
 * Immutable snapshot of a learner's progress: the best star count and the attempt count per
 * letter, the practice days as ISO date strings, and a name. withLetter records one attempt by
 * building new maps and a new day set and returning a fresh instance through copy, so the receiver
 * is never modified. nextLetter, countMastered and countStreak derive their results from these
 * fields. A letter counts as done at two or more stars, and countMastered and nextLetter use the
 * same threshold. alphabetOrder is computed once, when the class loads, from GlyphOutlines.
 */
package app.glyph;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import compat.ApiCompat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Postęp: gwiazdki i próby dla liter, dni ćwiczeń i imię. */
public final class Progress {
    public final Map<String, Integer> stars;
    public final Map<String, Integer> attempts;
    public final Set<String> days;          // "yyyy-MM-dd"
    public final String name;

    public Progress(Map<String, Integer> stars, Map<String, Integer> attempts, Set<String> days, String name) {
        this.stars = stars;
        this.attempts = attempts;
        this.days = days;
        this.name = name;
    }

    /**
     * Starts with empty stars, attempts and days; if bit 8 of mask is set, the given name is
     * replaced by an empty string.
     */
    public Progress(String name, int mask) {
        this(Collections.emptyMap(), Collections.emptyMap(), (Set) EmptySet.INSTANCE, (mask & 8) != 0 ? "" : name);
    }

    /** Kopia z podmienionymi polami; bity maski wskazują pola brane z oryginału. */
    public static Progress copy(Progress progress, Map stars, Map attempts, LinkedHashSet days, String name, int mask) {
        // Each set bit keeps the original field and ignores the matching argument: 1 stars, 2
        // attempts, 4 days, 8 name. For example, mask 8 takes the three new collections and keeps
        // the old name, which is how withLetter calls it.
        Set daysValue = days;
        if ((mask & 1) != 0) {
            stars = progress.stars;
        }
        if ((mask & 2) != 0) {
            attempts = progress.attempts;
        }
        if ((mask & 4) != 0) {
            daysValue = progress.days;
        }
        if ((mask & 8) != 0) {
            name = progress.name;
        }
        return new Progress(stars, attempts, daysValue, name);
    }

    /** Ile dni pod rząd, licząc od dziś lub od wczoraj. */
    public int countStreak(java.time.LocalDate przedtem) {
        // Starts from the given date when it is in days, otherwise from ApiCompat.dayBefore of it,
        // so a date not yet practised does not end the streak. The keys must match the
        // LocalDate.toString form that withLetter stores.
        String k = przedtem.toString();
        java.time.LocalDate dzien = days.contains(k) ? przedtem : ApiCompat.dayBefore(przedtem);
        int streak = 0;
        // Counting stops at the first date missing from days, so an empty set gives 0.
        while (days.contains(dzien.toString())) {
            streak++;
            dzien = ApiCompat.dayBefore(dzien);
        }
        return streak;
    }

    /** Ile liter z podanego zbioru ma co najmniej dwie gwiazdki. */
    public int countMastered(Collection<String> z) {
        int i = 0;
        if (!z.isEmpty()) {
            for (String next : z) {
                Integer count = stars.get(next);
                // A letter missing from stars counts as zero, and a letter repeated in z is
                // counted each time. ++i < 0 catches int overflow and throws instead of returning
                // a negative count.
                if ((count != null ? count.intValue() : 0) >= 2 && ++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return i;
    }

    /** Kolejność liter: najpierw bez polskich znaków, potem polskie, na końcu cyfry. */
    public static final List alphabetOrder;

    static {
        // The two passes test each glyph key against the same diacritic-letter string with
        // opposite outcomes, so every key lands in exactly one of plain and polish, in the key
        // set's iteration order.
        ArrayList plain = new ArrayList<>();
        for (Object key : (Iterable) GlyphOutlines.glyphs.keySet()) {
            if (!StringsKt.contains("ĄĆĘŁŃÓŚŹŻ", (String) key, false)) {
                plain.add(key);
            }
        }
        ArrayList polish = new ArrayList<>();
        for (Object key : (Iterable) GlyphOutlines.glyphs.keySet()) {
            if (StringsKt.contains("ĄĆĘŁŃÓŚŹŻ", (String) key, false)) {
                polish.add(key);
            }
        }
        // The result is built from plain, polish and the digit keys of GlyphOutlines.digits.
        // nextLetter walks this list, so its order decides which letter is suggested next.
        alphabetOrder = CollectionsKt.plus(CollectionsKt.plus(plain, polish), (Iterable) GlyphOutlines.digits.keySet());
    }

    /** Pierwsza litera z mniej niż dwiema gwiazdkami, domyślnie „A”. */
    public String nextLetter() {
        // Returns the first entry below two stars, with a missing entry read as zero. Example: if
        // the order starts A, B and stars holds A=2, B=1, the result is B. When every entry has
        // two or more stars, it falls back to A.
        for (Object obj : alphabetOrder) {
            if (primitiveValue(stars, (String) obj) < 2) {
                String str = (String) obj;
                if (str != null) {
                    return str;
                }
                return "A";
            }
        }
        return "A";
    }

    /**
     * Reads a star count; an absent key or a null value gives 0.
     */
    private static int primitiveValue(java.util.Map map, String key) {
        Integer value = (Integer) map.get(key);
        return value != null ? value.intValue() : 0;
    }

    /** Zapisuje wynik próby litery i dzień ćwiczenia. */
    public Progress withLetter(final String z, int stars, LocalDate day) {
        final Map<String, Integer> stars2 = this.stars;
        Number index = (Number) stars2.get(z);
        // Keeps the best star count ever reached, so a letter at 3 stars stays at 3 after a 1-star
        // attempt.
        int max = Math.max(stars, (index != null ? index.intValue() : 0));
        Map map;
        // An empty source map is replaced by a singleton map; otherwise a LinkedHashMap copy is
        // changed, so the receiver's map is never touched.
        if (stars2.isEmpty()) {
            map = Collections.singletonMap(z, max);
        } else {
            Map copied = new LinkedHashMap(stars2);
            copied.put(z, max);
            map = copied;
        }
        Map map2 = (Map) map;
        final Map<String, Integer> attempts2 = this.attempts;
        Number attemptedValue = (Number) attempts2.get(z);
        // Each call adds one attempt, whatever the star result.
        int val = (attemptedValue != null ? attemptedValue.intValue() : 0) + 1;
        Map map3;
        if (attempts2.isEmpty()) {
            map3 = Collections.singletonMap(z, val);
        } else {
            Map copied = new LinkedHashMap(attempts2);
            copied.put(z, val);
            map3 = copied;
        }
        Map map4 = (Map) map3;
        String dzisiaj = day.toString();
        Set<String> days2 = (Set) this.days;
        // Existing days are copied first and then the given day is added; a date already present
        // leaves the set unchanged.
        LinkedHashSet newDays = new LinkedHashSet(MapsKt.mapCapacity(days2.size() + 1));
        newDays.addAll(days2);
        newDays.add(dzisiaj);
        // Mask 8 keeps the current name and replaces stars, attempts and days.
        return copy(this, map2, map4, newDays, null, 8);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) other;
        return Intrinsics.areEqual(this.stars, progress.stars) &&
                Intrinsics.areEqual(this.attempts, progress.attempts) &&
                Intrinsics.areEqual(this.days, progress.days) &&
                Intrinsics.areEqual(this.name, progress.name);
    }

    public int hashCode() {
        return (((
                this.stars.hashCode() * 31 +
                this.attempts.hashCode()) * 31 +
                this.days.hashCode()) * 31 +
                this.name.hashCode());
    }

    public String toString() {
        return "Postep(gwiazdki=" + this.stars + ", proby=" + this.attempts + ", dni=" + this.days + ", imie=" + this.name + ")";
    }
}
