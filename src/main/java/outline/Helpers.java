/*
 * Shared small pieces: mixLong folds a long into a running hash the way SyncRecord.hashCode
 * combines its fields, mixFloat does the same for a float as Rating.hashCode, concat appends a
 * count to a text and finish closes a toString.
 */
package outline;

public final class Helpers {
    /** (hash + hash of value) * factor. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + hash of value) * factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder text, String last, String end) {
        return text.append(last).append(end).toString();
    }

    public static String concat(String text, int count) {
        return text + count;
    }
}
