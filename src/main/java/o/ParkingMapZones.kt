package o

import com.google.android.gms.maps.model.LatLng

/**
 * The zones the parking map draws (o.Camera2CameraInfoImpl.setZones hands them to the zone drawer o.CameraMode$Mode:
 * the first three with a code, each in its colour) and a point the camera takes in together with their corners
 * (o.DispatchHintSuspendBody). Written from those callers; no file holds it.
 */
class ParkingMapZones(private val zones: List<ParkingZone>, private val point: LatLng?) {
    fun updateNode(): List<ParkingZone> = zones

    fun MutableMapEntry(): LatLng? = point
}
