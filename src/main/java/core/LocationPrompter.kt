package core

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The device's location for the parking map, from Android's location service (GPS and network providers).
 * Updates are asked for while the flow is collected and only when the app holds a location permission.
 */
class LocationPrompter @Inject constructor(private val application: Application) {
    private val listeners = mutableSetOf<LocationListener>()

    /** The device's locations as they change. */
    @SuppressLint("MissingPermission")
    fun postUrl(): Flow<LatLng> = callbackFlow {
        val manager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val listener = LocationListener { location -> trySend(LatLng(location.latitude, location.longitude)) }
        if (hasPermission()) {
            synchronized(listeners) { listeners.add(listener) }
            for (provider in PROVIDERS.filter { it in manager.allProviders }) {
                manager.requestLocationUpdates(provider, INTERVAL_MS, 0f, listener, Looper.getMainLooper())
            }
        }
        awaitClose {
            synchronized(listeners) { listeners.remove(listener) }
            manager.removeUpdates(listener)
        }
    }

    /** Stops the updates that [owner]'s flows asked for (one prompter serves one view model). */
    fun cancel(@Suppress("UNUSED_PARAMETER") owner: KClass<*>) {
        val manager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        synchronized(listeners) {
            listeners.forEach { manager.removeUpdates(it) }
            listeners.clear()
        }
    }

    private fun hasPermission(): Boolean = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(application, it) == PackageManager.PERMISSION_GRANTED
    }

    private companion object {
        const val INTERVAL_MS = 5_000L
        val PROVIDERS = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        val PERMISSIONS = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
