/*
 * Plugs Google sign-in into the generic client API: buildClient casts the options object to
 * GoogleSignInOptions and wraps it, with the settings and callbacks, in a SignInClient, while
 * getOptionProfiles reports the profiles those options carry.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collections;
import java.util.List;

final class EncoderProfilesResolutionValidator extends ClientApi.Builder {
    @Override // o.ClientApi.Builder
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, CallbackDispatcher.ConnectionCallback connectionCallback, CallbackDispatcher.FailureCallback failureCallback) {
        return new SignInClient(context, looper, settings, (GoogleSignInOptions) obj, connectionCallback, failureCallback);
    }

    @Override // o.ClientApi.Builder
    public final List getOptionProfiles(Object obj) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
        // Null options are allowed and yield an empty list rather than a cast or call failure.
        if (googleSignInOptions == null) {
            return Collections.emptyList();
        }
        return googleSignInOptions.getProfiles();
    }
}
