/*
 * Receives the daily reminder alarm: shows the reminder and sets the alarm for the next day.
 */
package pl.amkbit.litery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.glyph.Reminders;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showReminder(context);
        Reminders.scheduleReminder(context);
    }
}
