/*
 * Client proxy for a remote marker delegate over a binder, under the interface name passed to the
 * base class. Each call fills a request parcel from obtainParcel, sends it with a fixed
 * transaction code, reads the reply in the order the remote side writes it, and recycles the reply
 * parcel once read.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import o.MapService;

public final class MarkerDelegateProxy extends RemoteProxy implements MapService {
    MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void refresh() throws RemoteException {
        // No reply value is read for this call.
        transactVoid(1, obtainParcel());
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel transactAndRead = transactAndRead(4, obtainParcel());
        // The position is read before the reply parcel is recycled, since a recycled parcel must
        // not be read again.
        LatLng latLng = (LatLng) ParcelUtils.readParcelable(transactAndRead, LatLng.CREATOR);
        transactAndRead.recycle();
        return latLng;
    }

    @Override
    public final boolean equalsRemote(MapService v) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The other marker goes into the request so the remote side does the comparison and
        // answers with a boolean.
        ParcelUtils.writeParcelable(obtainParcel, v);
        Parcel transactAndRead = transactAndRead(16, obtainParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final int getZoom() throws RemoteException {
        Parcel transactAndRead = transactAndRead(17, obtainParcel());
        // The reply carries a single int read straight from the parcel.
        int readInt = transactAndRead.readInt();
        transactAndRead.recycle();
        return readInt;
    }
}
