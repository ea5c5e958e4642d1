package shared

/**
 * The parking a stop push names, from the three parts the push carries. [key] is the parking's id, the id under
 * which the ongoing-parking service holds it (StartParkingServiceRequest's first part).
 */
class ParkingSessionKey(private val parkingId: String, val zoneCode: String, val startTime: String) {
    fun key(): String = parkingId
}
