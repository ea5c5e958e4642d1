/*
 * Binder callback for session start and stop, each able to throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackInterface extends IInterface
{
    void onSessionStart() throws RemoteException;
    
    void onSessionStop() throws RemoteException;
}
