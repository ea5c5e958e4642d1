/*
 * Base Binder that registers itself under the given interface descriptor and routes incoming
 * calls. Framework-range codes go to Binder's own handling first, while user codes must carry the
 * matching interface token. Both paths then fall through to dispatchTransact, which subclasses
 * override to handle their codes.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getMinLines extends Binder implements IInterface {
    public getMinLines(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the framework first.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the parcel's leading token differs
            // from this binder's descriptor, so mismatched callers never reach dispatchTransact.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransact(code, data, reply, flags);
    }
}
