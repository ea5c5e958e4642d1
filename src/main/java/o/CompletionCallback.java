/*
 * Binder interface whose one callback, onComplete, may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CompletionCallback extends IInterface {
    void onComplete() throws RemoteException;
}
