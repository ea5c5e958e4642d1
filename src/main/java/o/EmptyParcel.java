/*
 * Parcelable with no payload: writing adds nothing to the parcel, and reading builds a fresh
 * instance without consuming any bytes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class EmptyParcel extends BaseParcelable {
    public static final Parcelable.Creator<EmptyParcel> CREATOR;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }
    
    static {
        CREATOR = new Parcelable.Creator<EmptyParcel>() {
            @Override
            public final EmptyParcel createFromParcel(final Parcel parcel) {
                // Reads nothing, mirroring the empty writeToParcel, so any values that follow in
                // the parcel stay aligned.
                return new EmptyParcel();
            }
            
            @Override
            public final EmptyParcel[] newArray(final int n) {
                return new EmptyParcel[n];
            }
        };
    }
}
