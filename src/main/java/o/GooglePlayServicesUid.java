/*
 * Decides whether a calling uid is Google Play services. The uid must match the package, the
 * package must be installed, and its signature info must pass one of two checks.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GooglePlayServicesUid {
    public static boolean isGooglePlayServicesUid(Context context, int callingUid) {
        // Returns early, before any PackageManager lookup, when the uid does not match the
        // package.
        if (!TextWithSeparatorPreview.toolbarIncorrectly.getEmptyAppConfig(context).onCreate$lambda$3$lambda$0(callingUid, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // flag 64 requests the package signatures
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        startNewConversation requestChecker = startNewConversation.LoadingComponentKt$SurveyLoading$1$1(context);
        if (packageInfo != null) {
            // The second check, made with the flag true, counts only when honorsDebugCertificates
            // accepts the checker's setting.
            if (startNewConversation.cancel(packageInfo, false) || (startNewConversation.cancel(packageInfo, true) && getBeaconParsers.honorsDebugCertificates(requestChecker.zzeRawsupported))) {
                return true;
            }
        }
        return false;
    }
}
