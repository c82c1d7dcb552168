// Stands in for outlined helpers (R8 outlines) the app shares: remember-group switching, string building and hash steps.
package I1;

public final class a_2 {
    /** Ends the current replaceable group (p(node)), starts the one with key and reads its remembered value. */
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    /** (hash + s.hashCode()) * factor: one step of a data class hashCode. */
    public static int b(int hash, int factor, String s) { return (hash + s.hashCode()) * factor; }

    /** prefix + a + separator + b. */
    public static String d(int a, int b, String prefix, String separator) { return prefix + a + separator + b; }

    /** a + b. */
    public static String f(String a, String b) { return a + b; }

    /** a + b + c. */
    public static String g(String a, String b, String c) { return a + b + c; }

    /** Appends n and end to builder and returns the text. */
    public static String h(StringBuilder builder, int n, String end) { return builder.append(n).append(end).toString(); }

    /** A builder holding a + n + b + m + c, for the caller to go on appending. */
    public static StringBuilder i(String a, int n, String b, int m, String c) { return new StringBuilder(a).append(n).append(b).append(m).append(c); }
}
