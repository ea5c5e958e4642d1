package o;

import android.os.Bundle;

/**
 * A message the app shows as a notification (o.PushNotificationUtils.showNotification): its notification id, its text
 * and the extras the notification's intent carries. Written from its users: o.PushNotificationUtils reads the three,
 * o.ScopedMessage and o.StaticValueHolder implement it and take their extras from {@link #apiClientFactory}
 * (o.StaticValueHolder names it MessageInfo, o/StopNoticeBuilder NoticeResult: one type).
 */
public interface NotificationMessage {
    /** The extras of a message that carries none of its own. */
    Defaults apiClientFactory = new Defaults();

    int getId();

    String getMessage();

    Bundle getExtras();

    final class Defaults {
        Defaults() {
        }

        /** A new, empty bundle. */
        public Bundle defaultExtras() {
            return new Bundle();
        }
    }
}
