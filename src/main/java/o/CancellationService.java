/*
 * Binder interface whose single call asks a remote process to cancel and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CancellationService extends IInterface {
    void cancel() throws RemoteException;
}
