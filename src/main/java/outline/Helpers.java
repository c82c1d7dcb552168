/*
 * Shared small pieces: mixLong folds a long into a running hash the way SyncRecord.hashCode
 * combines its fields, and concat appends a count to a text.
 */
package outline;

public final class Helpers {
    /** (hash + hash of value) * factor. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String concat(String text, int count) {
        return text + count;
    }
}
