package sydavel.cards

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import com.google.gson.JsonObject
import common.CardsApi
import common.CardsRepository
import core.NavigationRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.EditCardBindingImpl
import o.EditCardProvider
import o.MessageHandler
import o.ProcessingNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.other.editcard.EditCardViewModel
import sydavel.other.editcard.EditCardViewModelOnCreateLambda
import sydavel.other.editcard.EditCardViewModel_HiltModules
import sydavel.other.editcard.screens.EditCardScreen
import sydavel.stubserver.SydavelStubServer

/**
 * The edit-card job: the view model its first-commit factory (o.EditCardProvider) builds, opened with a saved card
 * (EditCardScreen's argument: it stops in the first commit's argument filter, whose card key is hidden, so the test
 * hands the card to the form's card state), against the stub backend: the typed name renames the card, the switch makes it the
 * card the user pays with, the action button saves it under its name and goes back. Its graph key is a hidden string
 * (EditCardViewModel_HiltModules.KeyModule.provide).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditCardJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun aSavedCardIsRenamedMadeTheDefaultAndSaved() {
        assertStopsAtHiddenString("sydavel.other.editcard.EditCardViewModel_HiltModules", "") {
            EditCardViewModel_HiltModules.KeyModule.provide()
        }
        val backend = CardsTestSupport.endpoints(server)
        val id = backend.addCard(CardsTestSupport.GUID, JsonObject().apply {
            addProperty("MaskedPAN", "4111 11** **** 1111")
            addProperty("CardType", "VISA")
        }).toString()
        val cards = CardsRepository(CardsApi.Factory())
        runBlocking { cards.refreshCards() }
        val card = runBlocking { cards.getCards().first() }.single()

        val navigator = ProcessingNode()
        val model = EditCardProvider.createModel(navigator, object : o.`LinkedTreeMap$KeySet` {}, MessageHandler(), cards)
        // The screen's bundle stops in the first commit's argument filter (its card key is hidden): the card stays
        // unopened, so the test hands it to the card state the form edits.
        model.addArguments(EditCardScreen(card).arguments)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, model.getCardState().value)
        assertStopsAtHiddenString("sydavel.other.editcard.EditCardViewModelOnCreateLambda", "emit") {
            runBlocking { EditCardViewModelOnCreateLambda<Bundle>(FlowCollector {}).emit(EditCardScreen(card).arguments) }
        }
        EditCardViewModel.createEditState(model).value = card

        model.getNicknameChangedListener().invoke("Salary card", o.R.id.cardNameOptionField)
        assertEquals("Salary card", model.getCardState().value!!.cardName)
        model.getNicknameChangedListener().invoke("   ", o.R.id.cardNameOptionField)
        assertEquals(null, model.getCardState().value!!.cardName)
        model.getNicknameChangedListener().invoke("Salary card", o.R.id.cardNameOptionField)

        model.getDefaultToggle().invoke()
        waitFor("the card made the default") { model.getCardState().value!!.isDefault }
        assertEquals(id, backend.selectedCard(CardsTestSupport.GUID))

        model.getSaveAction().invoke()
        waitFor("the card saved") { backend.cards(CardsTestSupport.GUID).single().has("CardName") }
        waitFor("the cards loaded again") { runBlocking { cards.getCards().first() }.single().cardName != null }
        val back = runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }
        assertTrue(back === NavigationRequest.Back)
        assertEquals("Salary card", backend.cards(CardsTestSupport.GUID).single().get("CardName").asString)
        val reloaded = runBlocking { cards.getCards().first() }.single()
        assertEquals("Salary card", reloaded.cardName)
        assertTrue(reloaded.isDefault)
    }

    @Test
    fun theFormShowsTheCardAndItsViewsRunTheEdit() {
        val backend = CardsTestSupport.endpoints(server)
        val id = backend.addCard(CardsTestSupport.GUID, JsonObject().apply {
            addProperty("MaskedPAN", "5555 55** **** 4444")
            addProperty("CardType", "MASTERCARD")
            addProperty("CardholderName", "Test User")
        }).toString()
        val cards = CardsRepository(CardsApi.Factory())
        runBlocking { cards.refreshCards() }
        val navigator = ProcessingNode()
        val model = EditCardProvider.createModel(navigator, object : o.`LinkedTreeMap$KeySet` {}, MessageHandler(), cards)
        EditCardViewModel.createEditState(model).value = runBlocking { cards.getCards().first() }.single()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = EditCardBindingImpl(null, LayoutInflater.from(activity).inflate(o.R.layout.edit_card_fragment, null))
        binding.setLifecycleOwner(activity)
        binding.setVariable(sydavel.auth.BR.viewModel, model)
        binding.executePendingBindings()
        assertEquals("5555 55** **** 4444", binding.errorText.text.toString())
        assertEquals(false, binding.imagePreview.isChecked)

        binding.titleInput.setText("Travel")
        assertEquals("Travel", model.getCardState().value!!.cardName)
        binding.imagePreview.performClick()
        waitFor("the switch on") { binding.imagePreview.isChecked }
        assertEquals(id, backend.selectedCard(CardsTestSupport.GUID))
        binding.footer.performClick()
        waitFor("the card saved") { backend.cards(CardsTestSupport.GUID).single().has("CardName") }
        assertEquals("Travel", backend.cards(CardsTestSupport.GUID).single().get("CardName").asString)
    }
}
