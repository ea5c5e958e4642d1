package sydavel.parking.ongoing.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Asks the ongoing-parking service to end one parking: the parking's id and why it ends.
 */
public final class StopParkingServiceRequest implements Parcelable {
    public static final Creator<StopParkingServiceRequest> CREATOR = new Creator<StopParkingServiceRequest>() {
        @Override
        public StopParkingServiceRequest createFromParcel(Parcel parcel) {
            return new StopParkingServiceRequest(parcel.readString(), Cause.valueOf(parcel.readString()));
        }

        @Override
        public StopParkingServiceRequest[] newArray(int size) {
            return new StopParkingServiceRequest[size];
        }
    };

    private final String parkingId;
    private final Cause cause;

    public StopParkingServiceRequest(String parkingId, Cause cause) {
        this.parkingId = parkingId;
        this.cause = cause;
    }

    public String getParkingId() {
        return parkingId;
    }

    public Cause getCause() {
        return cause;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(parkingId);
        parcel.writeString(cause.name());
    }

    /** Why a parking ends. */
    public enum Cause {
        API_ERROR, MANUALLY, API_REFRESH, LOW_BALANCE, ERROR, MAX_HOURS
    }
}
