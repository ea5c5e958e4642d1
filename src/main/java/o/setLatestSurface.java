/*
 * Declares a binder interface with one call that takes an int and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface setLatestSurface extends IInterface {
    void BotBehaviourIdReducer(int i) throws RemoteException;
}
