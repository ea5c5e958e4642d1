/*
 * Turns a Binder into a MapService: if the same process has the object locally, it is used
 * directly, and otherwise a proxy wraps the remote binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class sleep extends SurfaceRequest$1 implements MapService {
    public static MapService getObbDir(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MapService) {
            return (MapService) queryLocalInterface;
        }
        return new getHeight(iBinder);
    }

    protected sleep() {
        super(null);
    }
}
