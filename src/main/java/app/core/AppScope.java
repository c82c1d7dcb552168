/*
 * The profile a ProgressStore is opened for. Reminders gets one from the R.string.profile name.
 */
package app.core;

public interface AppScope {
}
