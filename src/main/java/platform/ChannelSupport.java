/*
 * Step that Reminders runs before it builds its notification channel. Channels need no setup of
 * their own on API 26 and later, so prepare has nothing to do there.
 */
package platform;

public final class ChannelSupport {
    public static void prepare() {
    }
}
