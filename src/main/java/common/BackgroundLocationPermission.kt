package common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** The background-location state the parking map screen asks about (only while the background-location feature is on). */
class BackgroundLocationPermission(private val context: Context) {
    /** Whether the app may read the location in the background. */
    fun FirebaseMessagingRegistrar(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
}
