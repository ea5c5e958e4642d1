package o;

import android.os.Bundle;

/**
 * A push message meant for some of the user's devices only, shown when the notification setting the builder
 * reads for it (shared.FeatureFlags.getFirstToggle) is on: its notification id, its text and the kind of device it was matched to
 * (o.DeviceChecker.matchDevice). Written from o.StopNoticeBuilder's constructor call; nothing reads the device.
 */
public final class FilteredPayload implements NotificationMessage {
    private final int id;
    private final String message;
    private final DeviceType device;

    public FilteredPayload(int id, String message, DeviceType device) {
        onRequestPermissionsResult.checkNotNull(message, "");
        onRequestPermissionsResult.checkNotNull(device, "");
        this.id = id;
        this.message = message;
        this.device = device;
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
