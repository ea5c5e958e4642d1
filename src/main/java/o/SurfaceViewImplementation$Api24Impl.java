/*
 * Receives Binder calls for the panorama-ready callback interface and hands the decoded panorama
 * delegate to the PanoramaReadyCallback method cancel. dispatchTransaction accepts only
 * transaction code 1. It reads the delegate binder from the parcel and wraps it in a local or
 * proxy interface. It then passes ParcelSupport.readPayload the parcel, invokes cancel, and writes
 * an empty success reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SurfaceViewImplementation$Api24Impl extends BinderStub implements PanoramaReadyCallback {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        StreetViewPanoramaDelegate streetViewPanoramaDelegate;
        // Any other code returns false so BinderStub's caller can treat it as unhandled.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        // A null binder is passed on to cancel as a null delegate rather than rejected.
        if (readStrongBinder == null) {
            streetViewPanoramaDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
            // A same-process implementation is used directly, and otherwise the remote binder is
            // wrapped in a proxy.
            streetViewPanoramaDelegate = queryLocalInterface instanceof StreetViewPanoramaDelegate ? (StreetViewPanoramaDelegate) queryLocalInterface : new StreetViewPanoramaDelegateProxy(readStrongBinder);
        }
        ParcelSupport.readPayload(data);
        cancel(streetViewPanoramaDelegate);
        reply.writeNoException();
        return true;
    }

    public SurfaceViewImplementation$Api24Impl() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }
}
