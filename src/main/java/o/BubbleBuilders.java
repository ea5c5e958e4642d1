/*
 * Creates bubble notification metadata builders keyed by a shortcut ID, using the platform
 * Notification API.
 */
package o;

import android.app.Notification;

public final class BubbleBuilders {
    public static Notification.BubbleMetadata.Builder createBubbleMetadataBuilder(String shortcutId) {
        return new Notification.BubbleMetadata.Builder(shortcutId);
    }
}
