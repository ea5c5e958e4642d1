package sydavel.cards

import android.app.Application
import core.DialogPresenter
import core.VehicleApi
import core.VehicleItem
import core.VehicleRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import o.MessageHandler
import o.ProcessingNode
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel_HiltModules

/**
 * Add/edit vehicle: the list's edit opens the form under its first-commit screen o.UpsertVehicleScreen (the
 * vehicle's id), which stops at its hidden string (the form's view model showing a vehicle: VehicleUpsertBindingTest).
 * The view model's graph key is a hidden string too: UpsertVehicleViewModel_HiltModules.KeyModule.provide.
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

    @Test
    fun theListsEditSendsTheFormsScreen() {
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
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.UpsertVehicleScreen", "decodeChars") { items.value.single().edit() }
    }
}
