// Stands in for androidx.core's NotificationCompat.Builder over android.app.Notification.Builder.
package e1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    final Context context;
    final String channel;
    public final Notification p = new Notification();
    public CharSequence e, f;
    public PendingIntent g;
    m_2 style;
    boolean autoCancel;

    public n_2(Context context, String channel) { this.context = context; this.channel = channel; }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence s) { return s != null && s.length() > 5120 ? s.subSequence(0, 5120) : s; }

    /** setStyle. */
    public void e(m_2 style) { this.style = style; }

    /** setAutoCancel(true). */
    public void c() { autoCancel = true; }

    /** build. */
    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channel).setSmallIcon(p.icon).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
