/*
 * Binder proxy implementing LocationCallbackBinder over a remote IBinder; it hands BaseBinderProxy
 * the binder together with the location callback interface descriptor.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BaseBinderProxy implements LocationCallbackBinder {
    /**
     * Package-private; the descriptor string identifies the remote interface on the other side of
     * the binder.
     */
    LocationCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }

    @Override
    public final void onCallbackNotified() throws RemoteException {
        throw null;
    }

    @Override
    public final void cancel(LocationResult locationResult) throws RemoteException {
        throw null;
    }
}
