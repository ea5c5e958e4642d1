package sydavel.parking.details

import android.app.Application
import core.ParkingDetailsProvider
import core.ParkingRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import o.ArgumentsHolder
import o.MessageHandler
import o.ParkingApiService
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.annotation.Config
import shared.UserSession
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.HiddenStop
import sydavel.parking.details.viewmodel.ParkingDetailsViewModel
import sydavel.parking.details.viewmodel.UpdateJob
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer

/**
 * The opener of the finished-parking screen: the stop of a parking with an amount to pay (the details screen's stop,
 * UpdateJob) makes the finished-parking screen o.ArgumentsHolder with the parking's id, whose class decodes a hidden
 * argument key when it loads: the stop ends there, after the backend ended the parking and its id went to the stop
 * events. In the program the details screen's parking id comes under a hidden argument key (ParkingDetailsEmitter),
 * so the test hands the id to the view model as the arguments would.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingFinishedOpenerTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession("user-8", "user-8", RuntimeEnvironment.TEST, "token-8")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun aPaidStopMakesTheFinishedParkingScreenWithTheParkingId() {
        val app = Robolectric.getApplication()
        val sessions = UserSessionStore()
        sessions.current = UserSession("user-8", "user-8", RuntimeEnvironment.TEST, "session-8")
        val repository = ParkingRepository(o.ParkingRepository(app, ParkingApiService.ParkingApiProvider(), sessions))
        val node = ProcessingNode()
        val viewModel = ParkingDetailsViewModel(node, object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            repository, ParkingDetailsProvider())
        ParkingDetailsViewModel::class.java.getDeclaredField("parkingId").apply { isAccessible = true }
            .set(viewModel, MutableStateFlow<String?>("8"))
        ParkingEndpoints.of(server).addParking("8", "Zone 8", "ABC-808", "4.00", "2020-01-01T08:00:00Z", null)

        HiddenStop.assertStopsIn(ArgumentsHolder::class.java) { runBlocking { UpdateJob(viewModel).invoke(this) } }

        assertEquals("8", viewModel.stopParkingEvents().value)
    }
}
