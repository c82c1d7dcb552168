/*
 * Small date and notification helpers that Progress and Reminders share. notificationChannel
 * builds the app's one channel, "litery", under the given visible name.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class ApiCompat {
    /** Dzień wcześniej. */
    public static LocalDate dayBefore(LocalDate day) {
        return day.minusDays(1L);
    }

    /** Kanał przypomnień; wymaga API 26. */
    public static NotificationChannel notificationChannel(String name) {
        return new NotificationChannel("litery", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
