/*
 * Binder stub that unmarshals incoming sign-in callback transactions by code, reading each code's
 * typed parcelables and then finishing the parcel. Only code 8 forwards its payload, to
 * onSignInComplete; codes 3, 4, 6, 7 and 9 read their data and discard it. Handled codes write an
 * empty no-exception reply and return true, while any other code returns false without writing a
 * reply.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends AidlStubBase implements SignInCallbacks {
    public SignInCallbacksStub() {
        // The descriptor string names the binder interface that this stub answers to.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 3) {
            SignInConnectionResult connectionResult = (SignInConnectionResult) ParcelReader.readTyped(data, SignInConnectionResult.CREATOR);
            SignInAccountResult accountResult = (SignInAccountResult) ParcelReader.readTyped(data, SignInAccountResult.CREATOR);
            ParcelReader.finishReading(data);
        } else if (code == 4 || code == 6) {
            Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
            ParcelReader.finishReading(data);
        } else if (code == 7) {
            Status status2 = (Status) ParcelReader.readTyped(data, Status.CREATOR);
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
            ParcelReader.finishReading(data);
        } else if (code == 8) {
            SignInResponse response = (SignInResponse) ParcelReader.readTyped(data, SignInResponse.CREATOR);
            ParcelReader.finishReading(data);
            onSignInComplete(response);
        } else if (code != 9) {
            return false;
        } else {
            ConsentResult consentResult = (ConsentResult) ParcelReader.readTyped(data, ConsentResult.CREATOR);
            ParcelReader.finishReading(data);
        }
        reply.writeNoException();
        return true;
    }
}
