/*
 * Binder IInterface with one call taking two strings, a Bundle and a long, plus a service version
 * query.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteShapeService extends IInterface {
    void getConditionalUserProperties(String first, String second, Bundle bundle, long value) throws RemoteException;

    int getServiceVersion() throws RemoteException;
}
