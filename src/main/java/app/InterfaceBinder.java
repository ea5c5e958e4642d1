/*
 * Binder base that registers itself as the local interface for its descriptor. System codes above
 * the user range go to Binder's handler; user codes need a matching interface token. Whatever
 * stays unhandled reaches handleUnknownTransaction, which returns false here.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinder extends Binder implements IInterface {
    public InterfaceBinder(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z;
        // Codes above the last user call code go to the system handler
        if (i > 16777215) {
            z = super.onTransact(i, parcel, parcel2, i2);
        } else {
            // enforceInterface throws SecurityException on a mismatched token, so such calls never
            // reach the handler.
            parcel.enforceInterface(getInterfaceDescriptor());
            z = false;
        }
        if (z) {
            return true;
        }
        return handleUnknownTransaction(i, parcel, parcel2, i2);
    }

    protected boolean handleUnknownTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }
}
