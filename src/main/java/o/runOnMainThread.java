/*
 * A Binder IInterface with one remote call that takes an IObjectWrapper and a setSearchableInfo
 * and returns a SendMessageWorker.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface runOnMainThread extends IInterface {
	SendMessageWorker dispatchDisplayHint(IObjectWrapper objectWrapper, setSearchableInfo searchableInfo) throws RemoteException;
}
