package core

import com.google.android.gms.maps.model.LatLng

/** The user's location on the parking map, and whether the map follows (centres on) it. */
data class MapLocation(val location: LatLng, val isCentered: Boolean)
