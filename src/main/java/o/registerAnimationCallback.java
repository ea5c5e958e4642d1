/*
 * Binder proxy for the Google Play services sign-in service interface named in the constructor.
 * Each method writes its arguments into a fresh Parcel from LoadingScreen. It then sends the
 * parcel through cancel with a fixed transaction code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class registerAnimationCallback extends isSonyG3125 implements IInterface {
    registerAnimationCallback(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    /**
     * Writes the interface, then the int, then the flag; this order must match what the service
     * reads for code 9.
     */
    public final void sendWithFlag(onDrawScrollBars bars, int i, boolean flag) throws RemoteException {
        Parcel parcel = LoadingScreen();
        initCause.writeInterface(parcel, bars);
        parcel.writeInt(i);
        initCause.writeBoolean(parcel, flag);
        cancel(9, parcel);
    }

    public final void sendInt(int i) throws RemoteException {
        Parcel parcel = LoadingScreen();
        parcel.writeInt(i);
        cancel(7, parcel);
    }

    /**
     * Sent as code 12, with the parcelable written before the callbacks binder.
     */
    public final void cancel(getDetails details, SignInCallbackBinder callbacks) throws RemoteException {
        Parcel parcel = LoadingScreen();
        initCause.writeParcelable(parcel, details);
        initCause.writeCallbacks(parcel, callbacks);
        cancel(12, parcel);
    }
}
