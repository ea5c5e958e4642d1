/*
 * Client-side Binder proxy for the IDynamiteLoaderV2 interface. Each method writes two object
 * wrappers, a string and an int into a request parcel, sends a transaction and turns the reply's
 * binder back into an IObjectWrapper. The two methods differ only in the transaction code, 2 or 3.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelWriter.writeStrongInterface(data, iObjectWrapper2);
        // The write order (wrapper, string, int, wrapper) must match what the remote side reads
        // for code 2; reordering would garble the call.
        Parcel reply = transactAndRead(2, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, since a recycled parcel must
        // not be read again.
        reply.recycle();
        return asInterface;
    }

    public final IObjectWrapper loadModuleAlternate(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeStrongInterface(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelWriter.writeStrongInterface(data, iObjectWrapper2);
        // Same layout as loadModule; only the transaction code 3 selects the other remote method.
        Parcel reply = transactAndRead(3, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
