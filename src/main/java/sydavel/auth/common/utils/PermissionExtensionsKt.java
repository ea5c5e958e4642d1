package sydavel.auth.common.utils;

import android.content.Context;
import android.os.Build;

import shared.ParamChecks;
import shared.PermissionHelper;

public final class PermissionExtensionsKt {
    public static final boolean notificationPermissionNotEnabled(Context context) {
        ParamChecks.requireNonNullParam(context, "<this>");
        // Always false below API 33; from API 33 on, true when the check returns non-zero.
        return Build.VERSION.SDK_INT >= 33 && PermissionHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
    }
}
