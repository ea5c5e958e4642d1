/*
 * Result callback whose onResult ignores each result and does nothing.
 */
package o;

import android.os.RemoteException;

public class EmptyResultCallback extends ResultCallbackBase {
    @Override
    public void onResult(CallbackResult result) throws RemoteException {}
}
