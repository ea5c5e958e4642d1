/*
 * Collects app and device metadata for a FirebaseApp from its application context, its package
 * manager entry, its Firebase options and the Build constants, and keeps one shared Encoder.
 * getAppInfo packs these into an AppInfo with a nested PackageDetails. Any failure, including a
 * failed package lookup, is rethrown unchanged through sneakyThrow. collectionStateOf maps an
 * optional subscriber to one of three CollectionState values.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.firebase.FirebaseApp;

public final class AppInfoProvider {
    public static final AppInfoProvider INSTANCE = new AppInfoProvider();
    /**
     * Assigned once in the static initializer and returned by every getEncoder call.
     */
    private static final Encoder encoder;

    static {
        EncoderBuilder builder = new EncoderBuilder();
        EncoderConfig.INSTANCE.configure(builder);
        // The lenient flag is set after EncoderConfig has configured the builder and before the
        // builder is handed to BuiltEncoder.
        builder.lenient = true;
        BuiltEncoder built = new BuiltEncoder(builder);
        Intrinsics.checkNotNullExpressionValue(built, "");
        encoder = built;
    }

    public static AppInfo getAppInfo(FirebaseApp firebaseApp) {
        try {
            Intrinsics.checkNotNullParameter(firebaseApp, "");
            Context environmentConfig = firebaseApp.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(environmentConfig, "");
            String packageName = environmentConfig.getPackageName();
            // Passing flags 0 asks for no optional sections, and the lookup throws
            // NameNotFoundException if the package is absent. getLongVersionCode is an API 28
            // method.
            PackageInfo packageInfo = environmentConfig.getPackageManager().getPackageInfo(packageName, 0);
            String versionCode = String.valueOf(packageInfo.getLongVersionCode());
            String appId = firebaseApp.getOptions().mappersUrl;
            Intrinsics.checkNotNullExpressionValue(appId, "");
            String deviceModel = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(deviceModel, "");
            String osVersion = Build.VERSION.RELEASE;
            Intrinsics.checkNotNullExpressionValue(osVersion, "");
            String sdkVersion = "1.1.0";
            LogEnvironment logEnvironment = LogEnvironment.LOG_ENVIRONMENT_PROD;
            Intrinsics.checkNotNullExpressionValue(packageName, "");
            String versionName = packageInfo.versionName;
            // versionName may be null, and then the numeric code string stands in, so a package
            // with code 42 and no name reports "42" twice.
            if (versionName == null) {
                versionName = versionCode;
            }
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.checkNotNullExpressionValue(manufacturer, "");
            return new AppInfo(appId, deviceModel, sdkVersion, osVersion, logEnvironment, new PackageDetails(packageName, versionName, versionCode, manufacturer));
        } catch (Throwable thrown) {
            // The original throwable escapes as is, checked or not, and the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    private AppInfoProvider() {}

    static CollectionState collectionStateOf(CollectionSubscriber subscriber) {
        // A null subscriber means NOT_INSTALLED, and otherwise the subscriber's enabled flag
        // chooses ENABLED or DISABLED.
        return subscriber == null ? CollectionState.COLLECTION_SDK_NOT_INSTALLED : subscriber.isCollectionEnabled() ? CollectionState.COLLECTION_ENABLED : CollectionState.COLLECTION_DISABLED;
    }

    public static Encoder getEncoder() {
        return encoder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
