/*
 * Receives location-listener calls over Binder under the descriptor
 * com.google.android.gms.location.ILocationListener. Transaction 1 unparcels a Location and hands
 * it to onCreate$lambda$3$lambda$2, transaction 2 calls _lambda$stopMediaCodec$11, and any other
 * code returns false. setIconSize turns a binder into an unpack.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class toCaptureCallback
  extends getLocationInSurface
  implements unpack
{
  public toCaptureCallback()
  {
    super("com.google.android.gms.location.ILocationListener");
  }
  
  public static unpack setIconSize(IBinder binder)
  {
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
    // An in-process object registered under the same descriptor is returned directly; other
    // binders get the updateConstraints wrapper.
    if ((localInterface instanceof unpack)) {
      return (unpack)localInterface;
    }
    return new updateConstraints(binder);
  }
  
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    if (code != 1)
    {
      if (code != 2) {
        return false;
      }
      _lambda$stopMediaCodec$11();
      return true;
    }
    Location location = (Location)removeClickAbilityAnnouncement.cancel(data, Location.CREATOR);
    removeClickAbilityAnnouncement._lambda$processInputPacket$2(data);
    onCreate$lambda$3$lambda$2(location);
    return true;
  }
}
