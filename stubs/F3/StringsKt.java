// Stands in for kotlin.text.StringsKt (readable name used by the app; F3.e_2 is the same class): hands on to the real one.
package F3;

public class StringsKt {
    StringsKt() {
    }

    /** take(string, n): the first n characters. */
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
