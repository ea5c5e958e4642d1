/*
 * Binder-style remote interface with one call that takes a wrapped object and a result and returns
 * tryDetachUseCases.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface DisplayHintCallback extends IInterface {

   tryDetachUseCases dispatchDisplayHint(IObjectWrapper target, abortRoot result) throws RemoteException;
}
