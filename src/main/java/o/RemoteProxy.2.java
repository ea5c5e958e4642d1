/*
 * Wraps a Binder on the client side. obtainRequestParcel returns a parcel already stamped with the
 * interface descriptor; callers fill it and send it through one of the two transact methods. Both
 * transact methods recycle the request parcel in a finally block, so it must not be touched after
 * either call, even when that call throws.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transactOneway(int code, Parcel parcel) throws RemoteException {
        try {
            // FLAG_ONEWAY with a null reply makes the call return without waiting for the remote
            // side to handle it.
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    public final void transactWithReply(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            // readException rethrows an exception the remote side wrote into the reply. Nothing
            // else is read from the reply before it is recycled.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
