/*
 * Client-side binder proxy for the maps polygon delegate interface. Each method writes its
 * arguments into a parcel and sends it with a fixed transaction code: 1 removes the polygon, 19
 * compares it with another delegate, and 20 fetches the remote hash code.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PolygonDelegate extends RemoteProxy implements TextBlockResult
{
    PolygonDelegate(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final void remove() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final boolean equals(TextBlockResult otherObj) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeDelegate(parcel, otherObj);
        // The reply is read before it is recycled, because a recycled parcel must not be read.
        Parcel reply = transactForResult(19, parcel);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int getRemoteHashCode() throws RemoteException {
        Parcel data = transactForResult(20, obtainParcel());
        int hashCode = data.readInt();
        data.recycle();
        return hashCode;
    }
}
