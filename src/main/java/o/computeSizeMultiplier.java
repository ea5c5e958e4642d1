/*
 * Receives incoming binder transactions under a fixed interface descriptor. Transaction code 1
 * becomes a call that passes a Status to the listener method.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class computeSizeMultiplier extends getMinLines implements NearbyStatusListener {
    public computeSizeMultiplier() {
        super("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 delivers a Status to the callback.
        if (code == 1) {
            // The helper gets the parcel and Status.CREATOR, and its result is cast to Status
            // before it is passed on.
            Status status = (Status) onAmplitudeValue.cancel(data, Status.CREATOR);
            onAmplitudeValue.enforceNoDataAvail(data);
            isWrapperType(status);
            return true;
        } else {
            // Returning false for any other code tells the binder layer that this class did not
            // handle the transaction.
            return false;
        }
    }
}
