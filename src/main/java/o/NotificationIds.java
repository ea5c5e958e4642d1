package o;

/**
 * The app's notification channel ids. Written from o.ChannelNotifier, which creates the push channel under
 * {@link #channelId}: the id is the one shared.PushNotificationUtils posts push notifications on.
 */
public final class NotificationIds {
    public static final String channelId = "push";

    private NotificationIds() {
    }
}
