/*
 * Binder interface with one callback, onResult taking a Status, plus an abstract stub that names
 * the IStatusCallback descriptor and routes incoming transactions to that callback.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface getDescriptionVisibility extends IInterface {
    void onResult(Status status) throws RemoteException;

    abstract class StatusCallbackStub extends AidlStubBase implements getDescriptionVisibility {
        public StatusCallbackStub() {
            super("com.google.android.gms.common.api.internal.IStatusCallback");
        }

        @Override
        public final boolean cancel(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 1 is handled: the Status is read from the parcel, a second
            // helper call on the parcel runs, then onResult; any other code returns false.
            if (code == 1) {
                Status status = (Status) initCause.AutoValue_MediaSpec$Builder(parcel, Status.CREATOR);
                initCause.Video$5(parcel);
                onResult(status);
                return true;
            }
            return false;
        }
    }
}
