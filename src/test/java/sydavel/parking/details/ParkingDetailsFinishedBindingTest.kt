package sydavel.parking.details

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import common.FallbackStrategy
import core.ParkingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.BindingIds
import o.MessageHandler
import o.ObfuscatedStrings
import o.ParkingApiService
import o.ParkingDetailsFinishedBindingImpl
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
 * The finished-parking screen's binding (o.ParkingDetailsFinishedBindingImpl, layout parking_details_finished_fragment)
 * over its view model, against the stub backend: the invoice message shows; the request-invoice button hands the
 * finished parking to the host, the no-invoice and close buttons close the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingDetailsFinishedBindingTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession("user-9", "user-9", RuntimeEnvironment.TEST, "token-9")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun theButtonsHandTheFinishedParkingOrTheCloseToTheHost() {
        val app = Robolectric.getApplication()
        val sessions = UserSessionStore()
        sessions.current = UserSession("user-9", "user-9", RuntimeEnvironment.TEST, "session-9")
        val repository = ParkingRepository(o.ParkingRepository(app, ParkingApiService.ParkingApiProvider(), sessions))
        val node = ProcessingNode()
        val viewModel = ParkingDetailsFinishedViewModel(node, object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            repository)
        val events = mutableListOf<ObfuscatedStrings>()
        val host = CoroutineScope(Dispatchers.Unconfined)
        host.launch { node.`ArticleSearchViewModel$Companion$factory$1`().collect { events.add(it) } }
        ParkingEndpoints.of(server).addParking("9", "Zone 9", "ABC-123", "2.00", "2020-01-01T08:00:00Z",
            "2020-01-01T09:00:00Z")
        // The parking's state text stops on the hidden date pattern (ParkingDetailsFinishedJobTest); the record stays.
        var stop: Throwable? = null
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> if (stop == null) stop = e }
        try {
            runBlocking { repository.loadParkingDetails("user-9", RuntimeEnvironment.TEST, "9") }
            shadowOf(Looper.getMainLooper()).idle()
        } catch (e: Throwable) {
            stop = e
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertTrue("expected a stop in DurationFormatter, got $stop", stop != null &&
            generateSequence(stop) { it.cause }.any { t -> t.stackTrace.any { it.className == DurationFormatter::class.java.name } })

        val view = LayoutInflater.from(app).inflate(sydavel.R.layout.parking_details_finished_fragment, null)
        val binding = ParkingDetailsFinishedBindingImpl(null, view)
        assertTrue(binding.setVariable(BindingIds.viewModel, viewModel))
        binding.executePendingBindings()
        assertEquals(app.getString(sydavel.R.string.parking_invoice_message), binding.invoiceMessage.text.toString())

        binding.requestInvoiceButton.performClick()
        binding.noInvoiceButton.performClick()
        binding.closeButton.performClick()
        host.cancel()

        assertSame(viewModel.parkingState.value, (events[0] as FallbackStrategy.RuleStrategy).record)
        assertSame(ObfuscatedStrings.Cancel.INSTANCE, events[1])
        assertSame(ObfuscatedStrings.Cancel.INSTANCE, events[2])
    }
}
