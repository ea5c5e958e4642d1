/*
 * Binder interface whose location delivery and stop calls may both throw RemoteException.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationReceiver extends IInterface {

    public void onLocation(Location location) throws RemoteException;

    public void stopUpdates() throws RemoteException;
}
