package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * A sign-in's result: the signed-in account and the status that its constructor is given.
 */
public final class SignInOutcome implements Result {
    private Status status;
    private GoogleSignInAccount signInAccount;

    public SignInOutcome(GoogleSignInAccount signInAccount, Status status) {
        this.signInAccount = signInAccount;
        this.status = status;
    }

    public final GoogleSignInAccount getSignInAccount() {
        return this.signInAccount;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
