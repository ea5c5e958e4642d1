/*
 * Binder interface whose single call sends a name, a Bundle of extras and a listener, and may
 * throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface RemoteCallback extends IInterface {
    public abstract void send(String name, Bundle extras, RemoteListener listener) throws RemoteException;
}
