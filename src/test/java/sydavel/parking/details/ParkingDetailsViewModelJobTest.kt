package sydavel.parking.details

import android.app.Application
import android.os.Bundle
import android.os.Looper
import core.ParkingDetailsProvider
import core.ParkingRepository
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import o.DialogHint
import o.MessageHandler
import o.ParkingApiService
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.UserSession
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.details.viewmodel.ParkingDetailsEmitter
import sydavel.parking.details.viewmodel.ParkingDetailsViewModel
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer
import util.DurationFormatter

/**
 * Parking details (the parking in progress), built as the object graph builds its view models, against the stub
 * backend. The parking's id comes in the screen's arguments under a hidden key (ParkingDetailsEmitter); the details
 * the repository loads from the backend reach the screen's record, and its title text stops on the hidden date
 * pattern (util.DurationFormatter.formatKey). The stop button of a parking under way asks first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingDetailsViewModelJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession("user-7", "user-7", RuntimeEnvironment.TEST, "token-7")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun detailsComeFromTheBackendAndStopAsksFirst() {
        val app = Robolectric.getApplication()
        val sessions = UserSessionStore()
        sessions.current = UserSession("user-7", "user-7", RuntimeEnvironment.TEST, "session-7")
        val repository = ParkingRepository(o.ParkingRepository(app, ParkingApiService.ParkingApiProvider(), sessions))
        val messages = MessageHandler()
        val viewModel = ParkingDetailsViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, messages,
            repository, ParkingDetailsProvider())

        assertStopsIn(ParkingDetailsEmitter::class.java) { viewModel.addArguments(Bundle()) }

        ParkingEndpoints.of(server).addParking("7", "Zone 7", "ABC-123", "12.50", "2020-01-01T08:00:00Z", null)
        assertStopsIn(DurationFormatter::class.java) {
            runBlocking { repository.loadParkingDetails("user-7", RuntimeEnvironment.TEST, "7") }
        }
        val record = viewModel.record.value
        assertNotNull(record)
        assertEquals("Zone 7", record!!.label)
        assertEquals(0, BigDecimal("12.50").compareTo(record.amount))

        viewModel.observerAction()
        val dialog = messages.hints.replayCache.single() as DialogHint
        assertNotNull(dialog.negativeAction)
    }

    /** A stop inside the view model's coroutines reaches the main thread's handler of uncaught exceptions. */
    private fun assertStopsIn(owner: Class<*>, block: () -> Unit) {
        var failure: Throwable? = null
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> if (failure == null) failure = e }
        try {
            block()
            shadowOf(Looper.getMainLooper()).idle()
        } catch (e: Throwable) {
            failure = e
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        val stop = failure ?: throw AssertionError("expected a stop in ${owner.name}")
        assertTrue("expected a stop in ${owner.name}, got $stop",
            generateSequence(stop) { it.cause }.any { t -> t.stackTrace.any { it.className == owner.name } })
    }
}
