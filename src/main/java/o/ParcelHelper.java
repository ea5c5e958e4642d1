package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder-call parcel helpers of {@link ParcelUtils} under the names some stubs and proxies call.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readTypedObject(parcel, creator);
    }

    public static <T extends Parcelable> T cancel(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readTypedObject(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelUtils.writeTypedObject(parcel, value);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void enforceInterface(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void finishReading(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }
}
