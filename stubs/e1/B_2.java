// Stands in for androidx.core's NotificationManagerCompat.
package e1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    final Context context;

    public B_2(Context context) { this.context = context; }

    /** notify(notification) under this app's one notification id. */
    public void a(Notification n) { context.getSystemService(NotificationManager.class).notify(1, n); }
}
