/*
 * Binder stub for the map-ready callback. It answers transaction code 1 by reading the map
 * delegate binder from the parcel, turning it into a GoogleMapDelegate and passing it to
 * onMapReady, which subclasses implement.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapReadyCallbackStub extends BinderStub implements MapReadyCallback
{
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }
    
    @Override
    public final boolean handleTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Any other code is reported as unhandled.
        if (code != 1) {
            return false;
        }
        final IBinder strongBinder = data.readStrongBinder();
        GoogleMapDelegate creator;
        if (strongBinder == null) {
            creator = null;
        }
        else {
            // A same-process binder yields its local object; otherwise calls go through a proxy
            // wrapping the binder.
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof GoogleMapDelegate) {
                creator = (GoogleMapDelegate)queryLocalInterface;
            }
            else {
                creator = new GoogleMapDelegateProxy(strongBinder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        this.onMapReady(creator);
        reply.writeNoException();
        return true;
    }
}
