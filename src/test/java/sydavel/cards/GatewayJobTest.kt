package sydavel.cards

import android.app.Application
import common.PaymentApi
import common.PaymentRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.commons.RuntimeEnvironment
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel_HiltModules
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.commons.models.gateway.NewCardMethod
import o.MessageHandler
import o.ProcessingNode
import sydavel.stubserver.SydavelStubServer

/**
 * The payment gateway: a payment request is paid through the gateway's repository against the stub backend;
 * one that needs a 3-D Secure challenge answers with the issuer's page, which the gateway keeps as its payment
 * result (the screen opens it). The new-card sheet's graph key is a hidden string: it stops at
 * AddNewCardSelectorViewModel_HiltModules.KeyModule.provide. The sheet (built as the object graph builds it)
 * offers the three ways to add a card; choosing one stops at the hidden result key in its click callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GatewayJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun paymentRequestIsPaidOrChallenged() {
        assertStopsAtHiddenString("sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel_HiltModules", "") {
            AddNewCardSelectorViewModel_HiltModules.KeyModule.provide()
        }
        val backend = CardsTestSupport.endpoints(server)
        backend.openPaymentRequest("request-1", false)
        backend.openPaymentRequest("request-2", true)
        val payments = PaymentRepository(PaymentApi.Factory())
        assertNull(payments.paymentResult.value)

        val paid = runBlocking { payments.submitPayment("request-1", "card-7", RuntimeEnvironment.TEST) }
        assertTrue(paid.isSuccessful())
        assertTrue(paid.entries().isEmpty())
        assertEquals("card-7", backend.paidWith("request-1"))

        val again = runBlocking { payments.submitPayment("request-1", "card-7", RuntimeEnvironment.TEST) }
        assertFalse(again.isSuccessful())

        val challenged = runBlocking { payments.submitPayment("request-2", "card-7", RuntimeEnvironment.TEST) }
        assertFalse(challenged.isSuccessful())
        assertEquals(listOf("CHALLENGE"), challenged.entries())
        assertTrue(payments.paymentResult.value!!.redirectUrl!!.endsWith("/3ds/request-2"))
        assertNull(backend.paidWith("request-2"))
    }

    @Test
    fun newCardSheetOffersTheMethods() {
        val model = AddNewCardSelectorViewModel(ProcessingNode(), MessageHandler(), object : o.`LinkedTreeMap$KeySet` {})
        waitFor("the sheet's items") { model.getSelectorItems().value.isNotEmpty() }
        val items = model.getSelectorItems().value
        assertEquals(listOf(NewCardMethod.MANUAL, NewCardMethod.NFC, NewCardMethod.CAMERA), items.map { it.cardMethod })
        assertStopsAtHiddenString("sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel", "") {
            items[2].callback.invoke(items[2])
        }
    }
}
