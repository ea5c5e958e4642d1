/*
 * Base class for Binder client proxies. A subclass calls obtainRequestParcel for a parcel headed
 * by the interface token, writes its arguments, then passes it to transactAndRecycle.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    private final IBinder binder;
    private final String interfaceToken;

    protected RemoteBinderProxy(IBinder binder, String interfaceToken) {
        this.binder = binder;
        this.interfaceToken = interfaceToken;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.interfaceToken);
        return parcel;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected final void transactAndRecycle(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel and the call does not
            // wait for the remote side.
            this.binder.transact(i, parcel, null, 1);
        } finally {
            // The finally block recycles the parcel even if transact throws, so callers must not
            // reuse it.
            parcel.recycle();
        }
    }
}
