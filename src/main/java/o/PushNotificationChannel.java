package o;

/**
 * The id of the notification channel o.PushNotificationUtils creates and posts on. No file shows the value: "push" is our
 * reading.
 */
public final class PushNotificationChannel {
    public static final String CHANNEL_ID = "push";

    private PushNotificationChannel() {
    }
}
