package sydavel.cards

import android.app.Application
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.OperationResult
import core.OperationResults
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.gateway.BankCardType
import sydavel.stubserver.SydavelStubServer

/**
 * The user's saved cards through the cards repository against the stub backend: they load, and the chosen
 * card becomes the one the user pays with; an unknown card is refused. (The my-cards screen's view model,
 * sydavel.other.mycards, is helper other's.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyCardsJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun card(maskedPan: String, type: String) = JsonObject().apply {
        addProperty("MaskedPAN", maskedPan)
        addProperty("CardType", type)
        addProperty("CardholderName", "Test User")
        addProperty("BankName", "Test Bank")
    }

    @Test
    fun cardsLoadAndOneIsSelected() {
        val backend = CardsTestSupport.endpoints(server)
        backend.addCard(CardsTestSupport.GUID, card("4111 11** **** 1111", "VISA"))
        val second = backend.addCard(CardsTestSupport.GUID, card("5555 55** **** 4444", "MASTERCARD"))
        val cards = CardsRepository(CardsApi.Factory())

        assertEquals(OperationResults.SUCCESS, runBlocking { cards.refreshCards() })
        val loaded = runBlocking { cards.getCards().first() }
        assertEquals(listOf("4111 11** **** 1111", "5555 55** **** 4444"), loaded.map { it.maskedPan })
        assertEquals(BankCardType.MASTERCARD, loaded[1].cardType)

        val selected = runBlocking {
            cards.selectCard("token-1", CardsTestSupport.GUID, RuntimeEnvironment.TEST, loaded[1].publicIdentifier)
        }
        assertEquals(OperationResults.SUCCESS, selected)
        assertEquals(second.toString(), backend.selectedCard(CardsTestSupport.GUID))

        val unknown = runBlocking { cards.selectCard("token-1", CardsTestSupport.GUID, RuntimeEnvironment.TEST, "999") }
        assertTrue(unknown is OperationResult.Failure)
    }
}
