package shared;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a parking that a StartParkingServiceRequest carries to OngoingParkingService in its parcel; no file
 * reads a member of it.
 */
public final class ParkingState implements Parcelable {
    public static final Parcelable.Creator<ParkingState> CREATOR = new Parcelable.Creator<ParkingState>() {
        @Override
        public ParkingState createFromParcel(Parcel parcel) {
            return new ParkingState();
        }

        @Override
        public ParkingState[] newArray(int size) {
            return new ParkingState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
