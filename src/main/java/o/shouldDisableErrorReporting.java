/*
 * Binder interface with one callback that receives a Status and a BeginSignInResult and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.common.api.Status;

public interface shouldDisableErrorReporting extends IInterface {
    void onResult(Status status, BeginSignInResult failureListener) throws RemoteException;
}
