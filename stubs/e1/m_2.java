// Stands in for androidx.core's NotificationCompat.BigTextStyle.
package e1;

public final class m_2 {
    public CharSequence b;
}
