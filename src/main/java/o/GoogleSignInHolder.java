/*
 * Keeps one process-wide cache of the signed-in Google account and its sign-in options, mirrored
 * in a GoogleSignInClientWrapper store. The instance is created lazily from the application
 * context and loads the saved pair when constructed. saveSignIn and clear first update the store
 * and then the cached fields, each under the instance lock, so both fields always change together.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInHolder {
    private static GoogleSignInHolder instance;
    final GoogleSignInClientWrapper storage;
    GoogleSignInAccount account;
    GoogleSignInOptions options;

    private GoogleSignInHolder(Context context) {
        this.storage = GoogleSignInClientWrapper.getInstance(context);
        this.account = this.storage.getSavedAccount();
        this.options = this.storage.getSavedOptions();
    }

    private static GoogleSignInHolder getOrCreate(Context context) {
        synchronized (GoogleSignInHolder.class) {
            if (instance == null) {
                instance = new GoogleSignInHolder(context);
            }
            return instance;
        }
    }

    public static GoogleSignInHolder getInstance(Context appContext) {
        synchronized (GoogleSignInHolder.class) {
            // The application context is passed on, so the singleton keeps that context and not
            // the caller's.
            return GoogleSignInHolder.getOrCreate(appContext.getApplicationContext());
        }
    }

    public final void saveSignIn(GoogleSignInOptions opts, GoogleSignInAccount acn) {
        synchronized (this) {
            this.storage.save(acn, opts);
            this.account = acn;
            this.options = opts;
        }
    }

    public final void clear() {
        synchronized (this) {
            this.storage.clear();
            this.account = null;
            this.options = null;
        }
    }
}
