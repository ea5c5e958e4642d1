package o

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/** The location checks of the parking map screen. */
object UseCaseConfig {
    /** Whether every one of [permissions] is granted. */
    @JvmStatic
    fun dispatchDisplayHint(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Whether the device's location is switched on. */
    @JvmStatic
    fun setMeasuredDimension(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}
