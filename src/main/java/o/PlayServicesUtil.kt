package o

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.common.GooglePlayServicesUtilLight

/**
 * Play services' availability checks (GooglePlayServicesUtilLight) under the name
 * PlayServicesAvailability calls, with the package check it needs.
 */
object PlayServicesUtil {
    @JvmField
    val GOOGLE_PLAY_SERVICES_VERSION_CODE: Int = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE

    @JvmStatic
    fun getErrorString(errorCode: Int): String = GooglePlayServicesUtilLight.getErrorString(errorCode)

    @JvmStatic
    fun isGooglePlayServicesAvailable(context: Context, minVersion: Int): Int =
        GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minVersion)

    @JvmStatic
    fun isPlayServicesPossiblyUpdating(context: Context, errorCode: Int): Boolean =
        GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode)

    @JvmStatic
    fun cancelAvailabilityErrorNotifications(context: Context) =
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context)

    @JvmStatic
    fun getApkVersion(context: Context): Int = GooglePlayServicesUtilLight.getApkVersion(context)

    @JvmStatic
    fun isUserRecoverableError(errorCode: Int): Boolean = GooglePlayServicesUtilLight.isUserRecoverableError(errorCode)

    @JvmStatic
    fun ensurePlayServicesAvailable(context: Context, minVersion: Int) =
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, minVersion)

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
