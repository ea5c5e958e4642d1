/*
 * Reports whether the device runs API 33 or later, or a preview build whose codename starts with
 * T.
 */
package o;

import android.os.Build;

final class VersionUtils {
    static boolean isApiAtLeast33OrPreviewT() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        return Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
