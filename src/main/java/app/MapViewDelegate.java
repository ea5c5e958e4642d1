/*
 * Binder interface for a remote map view. Callers pass creation, initialization with
 * GoogleMapOptions, state saving, the start, resume, pause, stop and destroy lifecycle, low-memory
 * signals and a map-ready callback across it. Any call can fail with RemoteException when the
 * binder call fails.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public interface MapViewDelegate extends IInterface {
  void onCreate(Bundle bundle) throws RemoteException;
  IObjectWrapper createView(IObjectWrapper wrapper, IObjectWrapper otherWrapper, Bundle bundle) throws RemoteException;
  void setMapReadyCallback(MapReadyCallback callback) throws RemoteException;
  void initialize(IObjectWrapper wrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;
  void onSaveInstanceState(Bundle bundle) throws RemoteException;
  void onDestroy() throws RemoteException;
  void onDestroyView() throws RemoteException;
  void onLowMemory() throws RemoteException;
  void onPause() throws RemoteException;
  void onResume() throws RemoteException;
  void onStart() throws RemoteException;
  void onStop() throws RemoteException;
}
