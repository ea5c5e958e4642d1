package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes call arguments into a binder parcel ({@link setBufferedPosition} proxies): an interface as
 * its binder, a parcelable after a presence flag.
 */
public final class unregisterScreenCaptureCallback {
    private unregisterScreenCaptureCallback() {
    }

    public static void dispatchDisplayHint(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void dispatchDisplayHint(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
