/*
 * A Binder interface with one remote call that sends a Bundle and may fail with RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface StreamUseCaseUtil extends IInterface {
    void isLayoutRequested(Bundle bundle) throws RemoteException;
}
