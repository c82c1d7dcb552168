// Stands in for a class the app's shrinker merged: r is Compose's Updater.set for the composite key hash (kept in the slot that
// the caller just read), k, l and p are the string concatenations Kotlin's templates compile to.
package c1;

public final class a_2 {
    public static void r(int hash, T.p_2 composer, int value, D0.h setter) {
        composer.c0(Integer.valueOf(hash));
        setter.set(composer.node(), Integer.valueOf(value));
    }

    public static String k(String a, String b) { return a + b; }

    public static String l(String a, String b, String c) { return a + b + c; }

    public static StringBuilder p(Object value, String before, String after) { return new StringBuilder(before).append(value).append(after); }
}
