/*
 * Binder stub for the in-app review service callback: the constructor registers the interface
 * descriptor, onTransact checks each call, and handleTransaction carries the work.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class isTls extends Binder implements IInterface {
    protected isTls() {
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 fall outside the user call range and go to Binder's own handling
        // first; lower codes must carry this descriptor or enforceInterface throws.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel);
    }

    /**
     * This base version throws NullPointerException, so subclasses must override it.
     */
    protected boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
