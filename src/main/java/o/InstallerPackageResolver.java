/*
 * Looks up and caches the package name of the app's installer, returning null when there is none.
 */
package o;

import android.content.Context;

public final class InstallerPackageResolver {
  private String cachedInstaller;

  public final String getInstallerPackageName(Context context) {
    String installerPackageName;
    synchronized (this) {
      if (this.cachedInstaller == null) {
        installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName == null) {
          // An empty string marks a missing installer in the cache, so the lookup runs only once
          // even then; the return below turns it back into null.
          installerPackageName = "";
        }
        this.cachedInstaller = installerPackageName;
      }
      installerPackageName = "".equals(this.cachedInstaller) ? null : this.cachedInstaller;
    }
    return installerPackageName;
  }

  InstallerPackageResolver() {
  }
}
