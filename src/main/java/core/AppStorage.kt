package core

import android.app.Application
import android.content.Context
import javax.inject.Inject

/**
 * What the parking map keeps between visits: the duration last chosen for each zone, the last location and each
 * user's last zone parked in.
 */
class AppStorage @Inject constructor(application: Application) {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun saveZoneDuration(zoneId: String, duration: Int) {
        preferences.edit().putInt(ZONE_DURATION + zoneId, duration).apply()
    }

    fun saveLastLocation(location: MapLocation) {
        preferences.edit()
            .putString(LAST_LATITUDE, location.location.latitude.toString())
            .putString(LAST_LONGITUDE, location.location.longitude.toString())
            .apply()
    }

    /** Keeps [zone] as the last zone the user [guid] parked in. */
    fun saveLastZone(guid: String, zone: ParkingZone) {
        preferences.edit().putString(LAST_ZONE + guid, zone.zoneCode).apply()
    }

    private companion object {
        const val PREFERENCES = "parking_map"
        const val ZONE_DURATION = "zone_duration_"
        const val LAST_LATITUDE = "last_latitude"
        const val LAST_LONGITUDE = "last_longitude"
        const val LAST_ZONE = "last_zone_"
    }
}
