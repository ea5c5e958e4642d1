package sydavel.parking.details

import android.app.Application
import android.os.Looper
import common.FallbackStrategy
import core.ParkingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.MessageHandler
import o.ObfuscatedStrings
import o.ParkingApiService
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
import sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer
import util.DurationFormatter

/**
 * The finished-parking screen, built with the arguments the object graph gives it, against the stub backend: the
 * parking loaded from the backend reaches its state (its text stops on the hidden date pattern,
 * util.DurationFormatter.formatKey); the primary action hands the finished parking to the host, the dismiss action
 * closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingDetailsFinishedJobTest {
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
    fun finishedParkingLoadsAndItsActionsReachTheHost() {
        val app = Robolectric.getApplication()
        val sessions = UserSessionStore()
        sessions.current = UserSession("user-8", "user-8", RuntimeEnvironment.TEST, "session-8")
        val repository = ParkingRepository(o.ParkingRepository(app, ParkingApiService.ParkingApiProvider(), sessions))
        val node = ProcessingNode()
        val viewModel = ParkingDetailsFinishedViewModel(node, object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            repository)
        val events = mutableListOf<ObfuscatedStrings>()
        val host = CoroutineScope(Dispatchers.Unconfined)
        host.launch { node.`ArticleSearchViewModel$Companion$factory$1`().collect { events.add(it) } }

        ParkingEndpoints.of(server).addParking("8", "Zone 8", "XYZ-789", "4.00", "2020-01-01T08:00:00Z",
            "2020-01-01T09:00:00Z")
        var stop: Throwable? = null
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> if (stop == null) stop = e }
        try {
            runBlocking { repository.loadParkingDetails("user-8", RuntimeEnvironment.TEST, "8") }
            shadowOf(Looper.getMainLooper()).idle()
        } catch (e: Throwable) {
            stop = e
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertTrue("expected a stop in DurationFormatter, got $stop", stop != null &&
            generateSequence(stop) { it.cause }.any { t -> t.stackTrace.any { it.className == DurationFormatter::class.java.name } })
        val record = viewModel.parkingState.value!!
        assertEquals("Zone 8", record.label)

        viewModel.primaryAction()
        viewModel.dismissAction()
        host.cancel()

        assertSame(record, (events[0] as FallbackStrategy.RuleStrategy).record)
        assertSame(ObfuscatedStrings.Cancel.INSTANCE, events[1])
    }
}
