/*
 * Keeps the app's package name. When ServiceAvailability.onPostCreate accepts the context, it also
 * prepares a getInfo connection for an intent aimed at the Google Play Store's in-app review bind
 * action, logging under the ReviewService tag.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

@SuppressLint({"RestrictedApi"})
public final class HttpUriFetcher {
    static final TagLogger allowConvert = new TagLogger(
            "ReviewService");
    // Remains null when the availability check fails, so any use must check it first.
    getInfo stepsDynamic;
    final String preconditionsUpdater;

    public HttpUriFetcher(Context context) {
        this.preconditionsUpdater = context.getPackageName();
        if (ServiceAvailability.onPostCreate(context)) {
            this.stepsDynamic = new getInfo(context, allowConvert, new Intent(
                    "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending"),
                    handleCreatePassword.definitionLocalized);
        }
    }
}
