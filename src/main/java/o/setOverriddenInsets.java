package o;

/**
 * The id of the notification channel o.writeUnsignedInt creates and posts on. No file shows the value: it is the
 * push channel id shared.PushNotificationUtils posts on.
 */
public final class setOverriddenInsets {
    public static final String CHANNEL_ID = "push";

    private setOverriddenInsets() {
    }
}
