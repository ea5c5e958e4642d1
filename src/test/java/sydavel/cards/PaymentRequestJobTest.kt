package sydavel.cards

import android.app.Application
import common.CardsApi
import common.CardsRepository
import core.OperationResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.stubserver.SydavelStubServer

/**
 * The payment request the gateway shows (o.TicketHeaderPreview's request flow): an unknown request is refused by the
 * stub backend and leaves the repository the gateway reads without a request. (A request that loads:
 * GatewayViewModelJobTest.)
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
    fun anUnknownPaymentRequestIsRefused() {
        val repository = CardsRepository(CardsApi.Factory())
        val unknown = runBlocking { repository.loadPaymentRequest("token-1", "request-9", RuntimeEnvironment.TEST) }
        assertTrue(unknown is OperationResult.Failure)
        assertNull(repository.getImageCaptures().value)
    }
}
