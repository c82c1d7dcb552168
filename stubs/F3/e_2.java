// Stands in for kotlin.text.StringsKt (short name used by the app; same class as F3.StringsKt): T, Z, d0, j0 hand on to the real one.
package F3;

public final class e_2 extends StringsKt {
    private e_2() {
    }

    /** contains(text, other), case-sensitive. */
    public static boolean T(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }

    /** isBlank(text). */
    public static boolean Z(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** removePrefix(string, prefix). */
    public static String d0(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }

    /** take(string, n). */
    public static String j0(String s, int n) { return take(s, n); }
}
