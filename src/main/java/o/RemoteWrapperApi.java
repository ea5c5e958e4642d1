/*
 * Declares a Binder interface, since it extends IInterface, whose four calls can each throw
 * RemoteException. Two of them turn a PreloadConfig into a LongState, and one takes an
 * IObjectWrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteWrapperApi extends IInterface {
    LongState AutoValue_MediaSpec$Builder(PreloadConfig preloadConfig) throws RemoteException;

    boolean _access$getCameraExecutor$p() throws RemoteException;

    LongState cancel(PreloadConfig preloadConfig) throws RemoteException;

    boolean dispatchDisplayHint(isHuaweiMate20 i, IObjectWrapper iObjectWrapper) throws RemoteException;
}
