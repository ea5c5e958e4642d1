package core

/** The zone the user picked on the parking map. */
data class ZoneSelection(val zone: ParkingZone)
