/*
 * Declares a two-argument consumer whose accept may throw android RemoteException.
 */
package o;

import android.os.RemoteException;

public interface RemoteBiConsumer<T, U> {
   void accept(T first, U second) throws RemoteException;
}
