/*
 * Binder stub under the map-click listener descriptor. handleTransaction accepts only code 1,
 * where it reads a LatLng, calls onMapClick and writes a no-exception reply. Any other code
 * returns false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends StubBinder implements TopBarState {
  public MapClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnMapClickListener");
  }

  @Override
  public final boolean handleTransaction(
      int transaction, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
    if (transaction != 1) {
      return false;
    }
    LatLng latLng = ParcelReader.readParcelable(parcel, LatLng.CREATOR);
    ParcelReader.checkEnd(parcel);
    onMapClick(latLng);
    parcel2.writeNoException();
    return true;
  }
}
