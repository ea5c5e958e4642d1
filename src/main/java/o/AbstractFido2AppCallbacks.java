/*
 * Receives one binder transaction type and turns it into a typed callback. Transaction code 1
 * carries a Status followed by a PendingIntent. These are read in that order, the parcel is
 * checked for leftover data, and both values are handed to onResult, which subclasses implement.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class AbstractFido2AppCallbacks extends FidoBinder implements IFido2AppCallbacks {
    public AbstractFido2AppCallbacks() {
        super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false so the base binder can handle it or report it as unknown.
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = (PendingIntent) ParcelHelper.readParcelable(data, PendingIntent.CREATOR);
        // Runs after both reads, so extra bytes beyond the expected two values are caught before
        // the callback fires.
        ParcelHelper.enforceNoDataAvail(data);
        onResult(status, pendingIntent);
        return true;
    }
}
