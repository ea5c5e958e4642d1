/*
 * Binder interface to clear a map, read its LatLng center and integer zoom, and compare services;
 * each call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface MapService extends IInterface {
    void clear() throws RemoteException;

    LatLng getCenter() throws RemoteException;

    boolean isSameService(MapService other) throws RemoteException;

    int getZoom() throws RemoteException;
}
