package sydavel.parking.details

import android.app.Application
import core.ParkingRepository
import kotlinx.coroutines.runBlocking
import o.ParkingApiService
import o.SlotEditingRecord
import o.ApiSuccess
import o.ApiFailure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.annotation.Config
import shared.UserSession
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer

/**
 * The stop of a parking at the backend (the details screen's stop, UpdateJob, through core.ParkingRepository and
 * o.ParkingRepository), against the stub backend: a going parking ends and the answer is the ended parking; a second
 * stop is refused with the backend's error. In the program the details screen's parking id comes in its arguments
 * under a hidden key (ParkingDetailsEmitter), so the screen's stop gets no id and stops there
 * (ParkingDetailsViewModelJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingStopJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun aGoingParkingEndsAndASecondStopIsRefused() {
        val app = Robolectric.getApplication()
        val sessions = UserSessionStore()
        sessions.current = UserSession("user-5", "user-5", RuntimeEnvironment.TEST, "session-5")
        val repository = ParkingRepository(o.ParkingRepository(app, ParkingApiService.ParkingApiProvider(), sessions))
        val endpoints = ParkingEndpoints.of(server)
        endpoints.addParking("5", "Zone 5", "ABC-555", "3.00", "2020-01-01T08:00:00Z", null)

        val stopped = runBlocking { repository.stopParking(RuntimeEnvironment.TEST, "5") }
        val ended = (stopped as ApiSuccess<*>).isTorchResetRequired() as SlotEditingRecord
        assertFalse(ended.isOpen)
        assertNotNull(ended.endDate)
        assertTrue(endpoints.isStopped("5"))

        val again = runBlocking { repository.stopParking(RuntimeEnvironment.TEST, "5") }
        assertEquals("ParkingAlreadyEnded",
            (again as ApiFailure).convertToPublicErrorInfo().errorCode)
    }
}
