/*
 * Binder proxy for the Nearby connection service interface named in the constructor; disconnect
 * writes the endpoint id into a parcel from obtainParcel and sends it with transaction code 2011.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NearbyConnectionProxy extends BinderProxy implements IInterface {
    NearbyConnectionProxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.internal.connection.INearbyConnectionService");
    }
    public final void disconnect(EndpointId endpointId) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, endpointId);
        transact(2011, parcel);
    }
}
