package o;

import android.os.Bundle;

/**
 * A push warning that the ongoing parking will stop soon (o.StopNoticeBuilder makes it for the warning types, with
 * the app's "parking will stop" text): its notification id and text. Written from the builder's constructor call.
 */
public final class StopWarningNotice implements NotificationMessage {
    private final int id;
    private final String message;

    public StopWarningNotice(int id, String message) {
        onRequestPermissionsResult.checkNotNull(message, "");
        this.id = id;
        this.message = message;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Bundle getExtras() {
        return NotificationMessage.apiClientFactory.defaultExtras();
    }
}
