package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder-call parcel readers of {@link ParcelUtils} under the names some stubs call.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readTypedObject(parcel, creator);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readTypedObject(parcel, creator);
    }

    public static <T extends Parcelable> T cancel(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readTypedObject(parcel, creator);
    }

    public static void finishReading(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void enforceFullyRead(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }

    public static void checkEnd(Parcel parcel) {
        ParcelUtils.enforceNoDataAvail(parcel);
    }
}
