package o;

import android.os.Bundle;

import sydavel.parking.ongoing.model.StopParkingServiceRequest;

/**
 * A push that ends the ongoing parking (o.StopNoticeBuilder makes it for the stop types: refresh, max hours, low
 * balance, error): its notification id, its text and why the parking stops. Written from its callers: the
 * builder's constructor call and the push listener, which stops the parking for {@link #stopReason()}.
 */
public final class StopRequestNotice implements NotificationMessage {
    private final int id;
    private final String message;
    private final StopParkingServiceRequest.Cause cause;

    public StopRequestNotice(int id, String message, StopParkingServiceRequest.Cause cause) {
        onRequestPermissionsResult.checkNotNull(message, "");
        onRequestPermissionsResult.checkNotNull(cause, "");
        this.id = id;
        this.message = message;
        this.cause = cause;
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

    public StopParkingServiceRequest.Cause stopReason() {
        return cause;
    }
}
