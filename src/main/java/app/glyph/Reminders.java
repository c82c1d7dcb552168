/*
 * Handles the daily practice reminder: creating the notification channel, scheduling a single
 * alarm at the stored time, and posting the reminder notification. scheduleReminder and
 * showReminder both read their settings through a ProgressStore for the profile named by the
 * R.string.profile resource. The alarm targets OdbiorcaPrzypomnien with request code 120, and the
 * same code and intent are used to cancel it, so the two must stay in step.
 */
package app.glyph;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import compat.ApiCompat;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import outline.Helpers;
import platform.ChannelSupport;
import pl.amkbit.litery.MainActivity;
import pl.amkbit.litery.OdbiorcaPrzypomnien;
import pl.amkbit.litery.R;

/** Codzienne przypomnienie o ćwiczeniu: kanał powiadomień, powiadomienie i alarm. */
public abstract class Reminders {
    public static void createChannel(Context ctx) {
        // Notification channels exist only from API 26; on older versions nothing is created.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            ChannelSupport.prepare();
            NotificationChannel channel = ApiCompat.notificationChannel(Alphabet.localize("Codzienne ćwiczenie", "Daily practice"));
            notificationManager.createNotificationChannel(channel);
        }
    }

    public static void scheduleReminder(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling with an equal PendingIntent (same request code and target) clears any earlier
        // alarm, so repeated calls leave at most one pending.
        alarmManager.cancel(PendingIntent.getBroadcast(context, 120, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        ProgressStore progressStore = new ProgressStore(context, X3.d_2.g0(context.getString(R.string.profile)));
        // godzina przypomnienia w minutach od północy
        int minutes = progressStore.prefs.getInt("godz", 1020);
        LocalDateTime now = LocalDateTime.now();
        // Minutes are split into hour and minute, so the default 1020 gives 17:00. A stored value
        // must stay below 1440, or LocalTime.of throws.
        LocalDateTime time = LocalDateTime.of(now.toLocalDate(), LocalTime.of(minutes / 60, minutes % 60));
        // If the time has already passed today, or is exactly now, the alarm is set for the same
        // time tomorrow.
        LocalDateTime target = !now.isBefore(time) ? time.plusDays(1L) : time;
        // AlarmManager.RTC_WAKEUP takes a wall-clock time in epoch milliseconds;
        // setAndAllowWhileIdle may fire during idle mode, but not at an exact moment.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(context, 120, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    public static void showReminder(Context context) {
        f4.Profile profile = X3.d_2.g0(context.getString(R.string.profile));
        ProgressStore progressStore = new ProgressStore(context, profile);
        LocalDate today = LocalDate.now();
        String nameSuffix;
        // Continues only when reminders are enabled and, on API 33 and later, the
        // POST_NOTIFICATIONS permission is granted.
        if (progressStore.prefs.getBoolean("przypominaj", false) && (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
            String remindedDay = progressStore.prefs.getString("przyp_dzien", "");
            if (remindedDay == null) {
                remindedDay = "";
            }
            // najwyżej jedno przypomnienie dziennie
            if (!remindedDay.equals(today.toString())) {
                Progress progress = ProgressStore.loadState(progressStore);
                List lines;
                // If today is already a practice day, the list stays empty and nothing is posted,
                // and today is not stored as reminded.
                if (progress.days.contains(today.toString())) {
                    lines = EmptyList.INSTANCE;
                } else {
                    String nextLetter = progress.nextLetter();
                    String name = progress.name;
                    if (!StringsKt.isBlank(name)) {
                        nameSuffix = " — ".concat(name);
                    } else {
                        nameSuffix = "";
                    }
                    // The Polish text adds the next letter to practise and, when present, the
                    // learner's name; the English text has neither.
                    lines = CollectionsKt.listOf(Alphabet.localize(
                        "Czas na 5 minut z literami" + nameSuffix + "! Dziś: " + nextLetter,
                        "Time to practise letters!"
                    ));
                }
                if (!lines.isEmpty()) {
                    String shownDay = today.toString();
                    // Today is stored before posting, so later calls the same day return early
                    // even if posting fails.
                    progressStore.prefs.edit().putString("przyp_dzien", shownDay).apply();
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "litery");
                    builder.setSmallIcon(android.R.drawable.ic_popup_reminder);
                    builder.setContentTitle((CharSequence) CollectionsKt.first(lines));
                    builder.setContentText(lines.size() > 1
                        ? Alphabet.localize(Helpers.concat("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more")
                        : "");
                    NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();
                    bigText.bigText(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                    builder.setStyle(bigText);
                    builder.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE));
                    builder.setAutoCancel(true);
                    Notification notification = builder.build();
                    // Any Throwable from posting is caught, so this step does not throw out of
                    // showReminder.
                    try {
                        NotificationManagerCompat.from(context).notify(1, notification);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
    }
}
