package sydavel.cards

import android.app.Application
import core.DialogPresenter
import core.VehicleApi
import core.VehicleItem
import kotlinx.coroutines.flow.StateFlow
import core.VehicleRepository
import kotlinx.coroutines.flow.first
import o.DialogHint
import o.MessageHandler
import o.MessageHint
import o.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer
import sydavel.vehiclemanager.viewmodel.VehicleListViewModel
import sydavel.vehiclemanager.viewmodel.VehicleListViewModel_HiltModules

/**
 * The vehicle list through its view model against the stub backend: the user's vehicles load, edit mode
 * shows the rows' buttons, a delete asks for confirmation and removes the vehicle at the backend, the add
 * button opens the add screen. The view model's graph key is a hidden string: the program's factory stops
 * at VehicleListViewModel_HiltModules.KeyModule.provide.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleListJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Suppress("UNCHECKED_CAST")
    private fun items(model: VehicleListViewModel) = (model.vehicleItems as StateFlow<List<VehicleItem>>).value

    @Test
    fun vehiclesLoadAndOneIsDeleted() {
        assertStopsAtHiddenString("sydavel.vehiclemanager.viewmodel.VehicleListViewModel_HiltModules", "") {
            VehicleListViewModel_HiltModules.KeyModule.provide()
        }
        val backend = CardsTestSupport.endpoints(server)
        backend.addVehicle(CardsTestSupport.GUID, "ABC123", "HU", "CAR")
        val truck = backend.addVehicle(CardsTestSupport.GUID, "XYZ987", "AT", "TRUCK")

        val navigator = o.ProcessingNode()
        val messages = MessageHandler()
        val model = app.VehicleListViewModelFactory.newInstance(navigator, messages, DialogPresenter(messages),
            VehicleRepository(VehicleApi.Factory()))
        model.loadVehicles()
        waitFor("the user's vehicles") { items(model).size == 2 }
        val items = items(model)
        assertEquals(listOf("ABC123", "XYZ987"), items.map { it.vehicle.licensePlate })

        model.onEditClick()
        waitFor("edit mode") { items(model).all { it.isEditMode } }
        val editing = items(model)
        editing[1].delete()
        val dialog = messages.hints.replayCache.single() as DialogHint
        assertEquals(R.string.vehicle_manager_list_screen_delete_confirmation_dialog_title, dialog.title.resId)
        dialog.positiveAction!!.invoke()
        waitFor("the deletion") { items(model).size == 1 }
        assertEquals(listOf("ABC123"), backend.vehicles(CardsTestSupport.GUID).map { it.get("licensePlate").asString })
        assertTrue(backend.vehicles(CardsTestSupport.GUID).none { it.get("id").asLong == truck })
        val done = messages.hints.replayCache.single() as MessageHint
        assertEquals(R.string.vehicle_manager_list_screen_delete_successful_delete_message, done.message.resId)

        // the form's first-commit screen o.UpsertVehicleScreen stops at its hidden string
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.UpsertVehicleScreen", "decodeChars") { model.onAddVehicleClick() }
    }
}
