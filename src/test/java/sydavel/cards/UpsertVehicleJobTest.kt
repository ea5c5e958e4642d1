package sydavel.cards

import android.app.Application
import org.robolectric.RuntimeEnvironment
import core.DialogPresenter
import core.Navigator
import core.ScreenNavigationRequest
import core.VehicleApi
import core.VehicleItem
import core.VehicleRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.MessageHandler
import o.ProcessingNode
import o.UpsertVehicleViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.vehiclemanager.screens.UpsertVehicleScreen
import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel_HiltModules

/**
 * Add/edit vehicle: the list's edit button opens the form with the vehicle, which the form's view model (built by
 * its factory with what the graph gives it) shows; the add button opens it empty. Its graph key is a hidden
 * string: UpsertVehicleViewModel_HiltModules.KeyModule.provide.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpsertVehicleJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun openedScreen(navigator: Navigator): UpsertVehicleScreen = runBlocking {
        withTimeout(5000) { (navigator.requests.toFlow().first() as ScreenNavigationRequest).screen as UpsertVehicleScreen }
    }

    @Test
    fun editOpensTheFormWithTheVehicle() {
        assertStopsAtHiddenString("sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel_HiltModules", "") {
            UpsertVehicleViewModel_HiltModules.KeyModule.provide()
        }
        CardsTestSupport.endpoints(server).addVehicle(CardsTestSupport.GUID, "ABC123", "HU", "CAR")
        val repository = VehicleRepository(VehicleApi.Factory())
        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val list = app.VehicleListViewModelFactory.newInstance(navigator, messages, DialogPresenter(messages), repository)
        list.loadVehicles()
        @Suppress("UNCHECKED_CAST")
        val items = list.vehicleItems as StateFlow<List<VehicleItem>>
        list.onEditClick()
        waitFor("the vehicle in edit mode") { items.value.singleOrNull()?.isEditMode == true }
        items.value.single().edit()
        val screen = openedScreen(navigator)

        val form = UpsertVehicleViewModelFactory.newModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {},
            RuntimeEnvironment.getApplication(), MessageHandler(), repository)
        form.addArguments(screen.arguments)
        waitFor("the edited vehicle") { form.vehicleData.value != null }
        assertEquals("ABC123", form.vehicleData.value!!.licensePlate)

        list.onAddVehicleClick()
        val added = UpsertVehicleViewModelFactory.newModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {},
            RuntimeEnvironment.getApplication(), MessageHandler(), repository)
        assertNull(openedScreen(navigator).arguments)
        assertNull(added.vehicleData.value)
    }
}
