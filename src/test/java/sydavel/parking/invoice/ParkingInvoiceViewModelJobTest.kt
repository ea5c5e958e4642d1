package sydavel.parking.invoice

import android.app.Application
import android.os.Bundle
import android.os.Looper
import common.ContentLayoutResponse
import common.ParkingInvoiceApi
import common.ParkingInvoiceRepository
import core.NavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import o.MessageHandler
import o.ProcessingNode
import o.ApiSuccess
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.HiddenStop
import sydavel.parking.invoice.viewmodel.BundleKeyFilterCollector
import sydavel.parking.invoice.viewmodel.BundleKeyFilterFlow
import sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel
import sydavel.parking.invoice.viewmodel.RemoveCurrentGroupFlow
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer

/**
 * Parking invoice and rating, built as the object graph builds it, against the stub backend: the invoice loads
 * from the backend as the content layout the screen shows; the screen's invoice id is read from its arguments
 * under a hidden key (BundleKeyFilterCollector); confirming without an invoice only goes back; a rating picks
 * from the emojis, which stand in no file (o.EmojiList holds none).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingInvoiceViewModelJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession("user-5", "user-5", RuntimeEnvironment.TEST, "token-5")
    }

    @After
    fun stopBackend() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun invoiceLoadsAndItsIdStopsAtTheHiddenKey() {
        val app = Robolectric.getApplication()
        val repository = ParkingInvoiceRepository(ParkingInvoiceApi.Factory())
        val node = ProcessingNode()
        val viewModel = ParkingInvoiceViewModel(node, object : `LinkedTreeMap$KeySet` {}, app, MessageHandler(),
            repository)

        ParkingEndpoints.of(server).addInvoice("inv-1", "Parking invoice", "Zone 1234, 2 h")
        val loaded = runBlocking { repository.loadInvoice("inv-1") }
        assertTrue(loaded is ApiSuccess<*>)
        val layout = ((loaded as ApiSuccess<*>).isTorchResetRequired() as ContentLayoutResponse).contentLayout
        assertEquals("Parking invoice", layout.title)
        assertEquals("Zone 1234, 2 h", layout.description)
        assertFalse(runBlocking { repository.loadInvoice("inv-2") } is ApiSuccess<*>)

        // the id the view model loads comes from its arguments, read under a hidden key
        HiddenStop.assertStopsIn(BundleKeyFilterCollector::class.java) {
            runBlocking { RemoveCurrentGroupFlow(BundleKeyFilterFlow(flowOf(Bundle()))).first() }
        }

        viewModel.onConfirmClick()
        assertNull(viewModel.invoice.value)
        val request = runBlocking { node.requests.toFlow().first() }
        assertEquals(NavigationRequest.Back, request)

        try {
            viewModel.onEmojiSelected("Fine", 0)
            throw AssertionError("a rating needs an emoji; none stands in any file")
        } catch (expected: IndexOutOfBoundsException) {
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
