package sydavel.cards

import android.app.Application
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.OperationResult
import core.OperationResults
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency
import sydavel.stubserver.SydavelStubServer

/**
 * The payment request the gateway shows (o.TicketHeaderPreview's request flow): it loads from the stub backend into
 * the repository the gateway reads; an unknown request is refused and leaves the last one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentRequestJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun paymentRequestLoads() {
        CardsTestSupport.endpoints(server).openPaymentRequest("request-3", false, JsonObject().apply {
            addProperty("Title", "Parking")
            addProperty("Description", "Zone 7")
            addProperty("Amount", "1 200 Ft")
            addProperty("Currency", "HUF")
            addProperty("Threshold", 1200)
        })
        val repository = CardsRepository(CardsApi.Factory())
        assertNull(repository.getImageCaptures().value)

        val loaded = runBlocking { repository.loadPaymentRequest("token-1", "request-3", RuntimeEnvironment.TEST) }
        assertEquals(OperationResults.SUCCESS, loaded)
        val request = repository.getImageCaptures().value!!
        assertEquals("request-3", request.id())
        assertEquals("Parking", request.title)
        assertEquals("1 200 Ft", request.amount)
        assertEquals(Currency.HUF, request.currency)
        assertEquals(0, BigDecimal(1200).compareTo(request.threshold()))

        val unknown = runBlocking { repository.loadPaymentRequest("token-1", "request-9", RuntimeEnvironment.TEST) }
        assertTrue(unknown is OperationResult.Failure)
        assertEquals("request-3", repository.getImageCaptures().value!!.id())
    }
}
