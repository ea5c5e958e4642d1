/*
 * Answers device feature queries through the package manager and caches each answer in a static
 * Boolean, so the first call fixes the value for the rest of the process. isWatchOnApi30 needs
 * both cached checks to pass and the SDK level to be at least R.
 */
package app;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.apps.common.proguard.SideEffectFree;

public final class DeviceFeatures {

  private static Boolean cnGoogleFeature;
  private static Boolean watchFeature;
  public static Boolean cachedFeature;
  public static Boolean otherCachedFeature;

  @TargetApi(26)
  public static boolean isWatchOnApi30(Context context) {
    return isWatch(context.getPackageManager())
        && hasCnGoogleFeature(context)
        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
  }

  @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
  @SideEffectFree
  public static boolean isWatch(PackageManager packageManager) {
    // A null field means the feature was not yet queried. Later calls return the cached answer and
    // ignore the PackageManager passed in.
    if (watchFeature == null) {
      watchFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
    return watchFeature;
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public static boolean hasCnGoogleFeature(Context context) {
    if (cnGoogleFeature == null) {
      cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
    }
    return cnGoogleFeature;
  }

}
