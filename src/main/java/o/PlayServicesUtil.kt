package o

import android.content.Context
import android.content.pm.PackageManager

/**
 * The package check that PlayServicesAvailability calls (its other availability checks call Play services'
 * GooglePlayServicesUtilLight directly).
 */
object PlayServicesUtil {
    /** Whether the package is installed and enabled on this device. */
    @JvmStatic
    fun checkPackage(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getApplicationInfo(packageName, 0).enabled
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
