package o;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Neither field has an initializer, so either getter may return null.
 */
public final class SignInOutcome implements Result {
    private Status status;
    private GoogleSignInAccount signInAccount;

    public final GoogleSignInAccount getSignInAccount() {
        return this.signInAccount;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
