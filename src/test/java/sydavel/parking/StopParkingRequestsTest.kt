package sydavel.parking

import app.ParkingSessionDetails
import app.StopParkingRequests
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.parking.ongoing.model.StopParkingServiceRequest

/**
 * A parking as the API sends it (app.ParkingSessionDetails over its base app.ParkingSession, read by Gson), turned
 * into the ongoing service's stop requests by app.StopParkingRequests: a refresh stop and an error stop for the
 * parking's process id. Two parkings are the same one when plate and zone code match.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StopParkingRequestsTest {
    private fun parking(plate: String, zone: String): ParkingSessionDetails = Gson().fromJson(
        """{"ParkingProcessId":"P-9","ParkingTransactionId":"T-1","LicencePlateNumber":"$plate",""" +
            """"ZoneInformation":{"ZoneCode":"$zone"}}""",
        ParkingSessionDetails::class.java)

    @Test
    fun aParkingFromTheApiGivesTheRefreshAndErrorStopsForItsProcessId() {
        val parking = parking("ABC123", "Z1")

        val refresh = StopParkingRequests.fromResource(parking)
        assertEquals("P-9", refresh.parkingId)
        assertEquals(StopParkingServiceRequest.Cause.API_REFRESH, refresh.cause)
        val error = StopParkingRequests.cancel(parking)
        assertEquals("P-9", error.parkingId)
        assertEquals(StopParkingServiceRequest.Cause.API_ERROR, error.cause)

        assertEquals(parking, parking("ABC123", "Z1"))
        assertNotEquals(parking, parking("ABC123", "Z2"))
    }
}
