// Stands in for kotlin.text.StringsKt__StringsJVMKt: N is repeat, Q is startsWith; both hand on to the real kotlin.text.StringsKt.
package F3;

public final class l_2 {
    private l_2() {
    }

    public static String N(CharSequence text, int n) { return kotlin.text.StringsKt.repeat(text, n); }

    public static boolean Q(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
