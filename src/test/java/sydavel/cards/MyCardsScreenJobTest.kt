package sydavel.cards

import android.app.Application
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.DialogHint
import o.MessageHandler
import o.MyCardsViewModelProvider
import o.ProcessingNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.gateway.addcard.screens.NewCardScreen
import sydavel.other.mycards.MyCardsViewModel_HiltModules
import sydavel.stubserver.SydavelStubServer

/**
 * The saved-cards screen's view model, built by its provider with what the graph gives it, against the stub
 * backend: the user's cards load, a tapped card becomes the one the user pays with, the add button opens the
 * new-card screen, a card's delete asks first and a yes deletes it. Its graph key is a hidden string:
 * MyCardsViewModel_HiltModules.KeyModule.provide.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyCardsScreenJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun card(maskedPan: String) = JsonObject().apply {
        addProperty("MaskedPAN", maskedPan)
        addProperty("CardType", "VISA")
        addProperty("CardholderName", "Test User")
        addProperty("BankName", "Test Bank")
    }

    @Test
    fun cardsLoadOneIsChosenAndAddOpensTheNewCardScreen() {
        assertStopsAtHiddenString("sydavel.other.mycards.MyCardsViewModel_HiltModules", "") {
            MyCardsViewModel_HiltModules.KeyModule.provide()
        }
        val backend = CardsTestSupport.endpoints(server)
        backend.addCard(CardsTestSupport.GUID, card("4111 11** **** 1111"))
        val second = backend.addCard(CardsTestSupport.GUID, card("4000 00** **** 0002"))

        val navigator = ProcessingNode()
        val model = MyCardsViewModelProvider.createModel(navigator, object : o.`LinkedTreeMap$KeySet` {},
            MessageHandler(), CardsRepository(CardsApi.Factory()))
        model.loadCards()
        waitFor("the saved cards") { model.cards.value?.size == 2 }
        assertFalse(model.loadingProgress.value)
        val cards = model.cards.value!!
        assertEquals(listOf("4111 11** **** 1111", "4000 00** **** 0002"), cards.map { it.maskedPan })

        model.selectCardAction(cards[1])
        waitFor("the chosen card") { backend.selectedCard(CardsTestSupport.GUID) == second.toString() }

        model.cardsCommand()
        val request = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is NewCardScreen)
    }

    @Test
    fun aCardIsDeletedOnlyOnceTheUserSaysYes() {
        val backend = CardsTestSupport.endpoints(server)
        backend.addCard(CardsTestSupport.GUID, card("4111 11** **** 1111"))
        backend.addCard(CardsTestSupport.GUID, card("4000 00** **** 0002"))
        val messages = MessageHandler()
        val model = MyCardsViewModelProvider.createModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {},
            messages, CardsRepository(CardsApi.Factory()))
        model.loadCards()
        waitFor("the saved cards") { model.cards.value?.size == 2 }

        model.deleteCardAction(model.cards.value!![0])
        val dialog = messages.hints.replayCache.single() as DialogHint
        assertEquals(2, backend.cards(CardsTestSupport.GUID).size)
        dialog.positiveAction!!.invoke()
        waitFor("the card deleted") { model.cards.value?.size == 1 }
        assertEquals(listOf("4000 00** **** 0002"), backend.cards(CardsTestSupport.GUID).map { it.get("MaskedPAN").asString })
        waitFor("the loading hidden") { !model.loadingProgress.value }
    }
}
