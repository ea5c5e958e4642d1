/*
 * Binder-style callback interface that reports either a Badge result or a failure.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface BadgeCallback extends IInterface {
    void onFailure() throws RemoteException;

    void onResult(Badge cameraScheme) throws RemoteException;
}
