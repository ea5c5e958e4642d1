/*
 * Static flags: two always return true, and two compare the running SDK_INT against API levels 31
 * and 30.
 */
package o;

import android.os.Build;

public final class FetchSurveyRequest {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
