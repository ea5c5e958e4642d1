package sydavel.cards

import android.app.Application
import android.os.Bundle
import androidx.core.os.bundleOf
import core.DialogPresenter
import core.NavigationRequest
import core.ShowDialogRequest
import core.VehicleApi
import core.VehicleItem
import core.VehicleRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import o.AddFileButton
import o.CardWebViewRegistry
import o.MessageHandler
import o.MessageHint
import o.NationalitySelectorFragment
import o.ObfuscatedStrings
import o.ProcessingNode
import o.R
import o.UpsertVehicleViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.commons.models.parking.VehicleType
import sydavel.stubserver.SydavelStubServer
import sydavel.vehiclemanager.viewmodel.NegativeLatLongSavesIncorrectlyQuirk
import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel

/**
 * The add/edit vehicle form (UpsertVehicleViewModel, built by its first-commit factory): an edited vehicle's new plate
 * is saved at the stub backend and reaches the list; the nationality step opens the nationality selector through the
 * vehicle-manager registry; the type step asks the screen for its sheet; a picked type is read under a hidden key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleFormJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun form(navigator: ProcessingNode, messages: MessageHandler, repository: VehicleRepository): UpsertVehicleViewModel =
        UpsertVehicleViewModelFactory.newModel(navigator, object : o.`LinkedTreeMap$KeySet` {},
            RuntimeEnvironment.getApplication(), messages, repository)

    private fun nextRequest(navigator: ProcessingNode): NavigationRequest =
        runBlocking { withTimeout(5000) { navigator.requests.toFlow().first() } }

    @Test
    fun anEditedVehicleIsSavedAndTheListShowsIt() {
        val backend = CardsTestSupport.endpoints(server)
        val id = backend.addVehicle(CardsTestSupport.GUID, "ABC123", "HU", "CAR")
        val repository = VehicleRepository(VehicleApi.Factory())
        val listNavigator = ProcessingNode()
        val listMessages = MessageHandler()
        val list = app.VehicleListViewModelFactory.newInstance(listNavigator, listMessages, DialogPresenter(listMessages), repository)
        list.loadVehicles()
        @Suppress("UNCHECKED_CAST")
        val items = list.vehicleItems as StateFlow<List<VehicleItem>>
        list.onEditClick()
        waitFor("the vehicle in edit mode") { items.value.singleOrNull()?.isEditMode == true }
        // the list's edit opens the form's first-commit screen o.UpsertVehicleScreen, a hidden stop (UpsertVehicleJobTest):
        // the form gets the edited vehicle under its argument key

        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val form = form(navigator, messages, repository)
        form.addArguments(bundleOf(UpsertVehicleViewModel.ARG_VEHICLE to items.value.single().vehicle))
        waitFor("the edited vehicle in the form") { form.licensePlate.value == "ABC123" }
        assertEquals(VehicleType.CAR, form.vehicleType.value)
        assertEquals("HU", form.nationality.value)

        form.licensePlate.value = "NEW-777"
        form.onSaveClick()
        waitFor("the saved vehicle in the list") { items.value.singleOrNull()?.vehicle?.licensePlate == "NEW-777" }
        val stored = backend.vehicles(CardsTestSupport.GUID).single()
        assertEquals(id, stored.get("id").asLong)
        assertEquals("NEW-777", stored.get("licensePlate").asString)
        assertEquals("HU", stored.get("countryCode").asString)
        val saved = messages.hints.replayCache.single() as MessageHint
        assertEquals(R.string.vehicle_manager_upsert_screen_vehicle_successful_save_message, saved.message.resId)
        assertSame(NavigationRequest.Back, nextRequest(navigator))
    }

    @Test
    fun theNationalityStepOpensTheSelectorAndTheTypeStepTheSheet() = runBlocking {
        val navigator = ProcessingNode()
        val form = form(navigator, MessageHandler(), VehicleRepository(VehicleApi.Factory()))
        val next = async { navigator.`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        form.onNationalityClick()
        val screen = (next.await() as ObfuscatedStrings.PillHolder).kt
        assertTrue(screen is AddFileButton)
        val fragment = CardWebViewRegistry.getDrawableState(screen)
        assertTrue("the nationality selector: $fragment", fragment is NationalitySelectorFragment)

        form.onVehicleTypeClick()
        assertSame(ShowDialogRequest, nextRequest(navigator))
    }

    @Test
    fun aPickedTypeIsReadUnderAHiddenKey() {
        val picked = Bundle().apply { putSerializable("type", VehicleType.TRUCK) }
        assertStopsAtHiddenString("sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModelQuirkCollector", "") {
            runBlocking { NegativeLatLongSavesIncorrectlyQuirk(flowOf(picked)).first() }
        }
    }
}
