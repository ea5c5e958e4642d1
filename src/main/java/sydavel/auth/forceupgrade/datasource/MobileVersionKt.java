/*
 * Converts a remote version response into a MobileVersion by combining the app version reported
 * for this device with the latest version, update state and minimum version from the response's
 * Android section.
 */
package sydavel.auth.forceupgrade.datasource;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import o.DeviceInfo;
import o.RemoteVersionDto;

public final class MobileVersionKt {
    public static final MobileVersion toDomain(RemoteVersionDto $this$toDomain, Context context) {
        try {
            Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            String appVersion = DeviceInfo.getAppVersion(context);
            Intrinsics.checkNotNullExpressionValue(appVersion, "getAppVersion(context)");
            // Argument order is current app version, latest version, update state, minimum
            // version. A null Android section fails here, and the error is rethrown unchanged.
            return new MobileVersion(appVersion, $this$toDomain.getAndroidInfo().getLatestVersion(), $this$toDomain.getAndroidInfo().getUpdateState(), $this$toDomain.getAndroidInfo().getMinVersion());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
