/*
 * Folds a string into a running hash, as SyncRecord.hashCode does field by field.
 */
package hashing;

public final class ToStringHelper {
    /** (hash + hash of text) * factor. */
    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
