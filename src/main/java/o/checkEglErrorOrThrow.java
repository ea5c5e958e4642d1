/*
 * Binder stub for the sign-in callback descriptor passed to its superclass. dispatchTransaction
 * handles only transaction code 1: it reads a Status and a setFailureListener from the parcel,
 * passes the parcel to setBeacon.getStepId, and then hands both values to onResult.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class checkEglErrorOrThrow extends FirebaseConfigLegacyRegistrar implements shouldDisableErrorReporting {
    public checkEglErrorOrThrow() {
        super("com.google.android.gms.auth.api.identity.internal.IBeginSignInCallback");
    }

    @Override // o.FirebaseConfigLegacyRegistrar
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            // A false return leaves unknown codes to the caller.
            return false;
        }
        Status status = (Status) setBeacon.dispatchDisplayHint(parcel, Status.CREATOR);
        setFailureListener listener = (setFailureListener) setBeacon.dispatchDisplayHint(parcel, setFailureListener.CREATOR);
        // This runs after both values are read, so it sees the parcel positioned past them.
        setBeacon.getStepId(parcel);
        onResult(status, listener);
        return true;
    }
}
