/*
 * Reports whether posting notifications still needs a runtime grant: true only on API 33 or later
 * when checkSelfPermission for POST_NOTIFICATIONS is not 0 (granted).
 */
package sydavel.auth.common.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class PermissionExtensionsKt {
    public static final boolean notificationPermissionNotEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        return Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
    }
}
