/*
 * A Binder interface of map operations: as an IInterface it can be called across processes, so
 * every method declares RemoteException, and Play services IObjectWrapper arguments carry objects
 * through that boundary.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.MapService;
import o.BottomBarState;

public interface MapDelegate extends IInterface {

    MapService createMapService(MapServiceOptions iMarkerOptionsDelegate) throws RemoteException;

    void submitWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void cancel(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * The two dispatchDisplayHint overloads differ only by argument type, so the static type at
     * the call site selects which one runs.
     */
    void dispatchDisplayHint(CommonModule commonModule) throws RemoteException;

    void dispatchDisplayHint(TopBarState topBarState) throws RemoteException;

    /**
     * Takes the wrapper together with the int i and a BottomBarState.
     */
    void submitWrapperWithCallback(IObjectWrapper iObjectWrapper, int i, BottomBarState bottomBarState) throws RemoteException;

    void setSurface(MapSurface surface) throws RemoteException;

    TextBlockResult applyPolylineStyle(PolylineStyle polylineStyle) throws RemoteException;

    com.google.android.gms.maps.model.CameraPosition getCameraPosition() throws RemoteException;
}
