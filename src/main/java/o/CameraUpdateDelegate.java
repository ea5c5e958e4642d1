/*
 * Binder interface whose three methods each build a camera update, returned wrapped in
 * IObjectWrapper, from bounds plus padding, a point plus zoom, or a full camera position; any call
 * can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface CameraUpdateDelegate extends IInterface {

    IObjectWrapper newLatLngBoundsWithSize(LatLngBounds latLngBounds, int padding) throws RemoteException;
    IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;
    IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;


}
