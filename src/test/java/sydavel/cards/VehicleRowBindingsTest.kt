package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import core.DialogPresenter
import core.VehicleApi
import core.VehicleItem
import core.VehicleRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import app.VehicleTypeItem
import o.ArticleCountPreviewBinder
import o.BindingIds
import o.IdFunctionAdapter
import sydavel.commons.models.parking.VehicleType
import o.DialogHint
import o.MessageHandler
import o.ProcessingNode
import o.R
import o.VehicleListItemBindingImpl
import o.VehicleTypeListItemBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer

/**
 * The vehicle manager's row bindings: a vehicle row shows its vehicle, and in edit mode its buttons edit (the form
 * opens with the vehicle) and delete (the confirmation shows); the type sheet's binding lists every type, and a
 * vehicle-type row's click picks the type, which stops at the pick's hidden result key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleRowBindingsTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun inflate(layout: Int) = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun aVehicleRowEditsAndDeletesInEditMode() {
        CardsTestSupport.endpoints(server).addVehicle(CardsTestSupport.GUID, "ABC123", "HU", "CAR")
        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val model = app.VehicleListViewModelFactory.newInstance(navigator, messages, DialogPresenter(messages),
            VehicleRepository(VehicleApi.Factory()))
        model.loadVehicles()
        @Suppress("UNCHECKED_CAST")
        val items = model.vehicleItems as StateFlow<List<VehicleItem>>
        waitFor("the vehicle") { items.value.size == 1 }
        val row = VehicleListItemBindingImpl(null, inflate(R.layout.vehicle_list_item))
        row.setVariable(BindingIds.item, items.value.single())
        row.executePendingBindings()
        assertEquals("ABC123", row.licensePlateText.text.toString())
        assertEquals("HU", row.nationalityText.text.toString())
        assertEquals(View.GONE, row.editButton.visibility)

        model.onEditClick()
        waitFor("edit mode") { items.value.single().isEditMode }
        row.setVariable(BindingIds.item, items.value.single())
        row.executePendingBindings()
        assertEquals(View.VISIBLE, row.deleteButton.visibility)
        // the row's edit opens the form's first-commit screen o.UpsertVehicleScreen (the vehicle's id): a hidden stop
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.UpsertVehicleScreen", "decodeChars") { row.editButton.performClick() }
        row.deleteButton.performClick()
        val dialog = messages.hints.replayCache.single() as DialogHint
        assertEquals(R.string.vehicle_manager_list_screen_delete_confirmation_dialog_title, dialog.title.resId)
    }

    @Test
    fun theTypeSheetListsEveryTypeAndARowPicksItsType() {
        val model = o.VehicleTypeSelectorFactory.createModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler())
        waitFor("the vehicle types") { model.charactersTry.value.isNotEmpty() }
        // the sheet's first-commit binding hands the types to the list adapter app.UpsertDialogFragment gives it
        val sheet = ArticleCountPreviewBinder(null, inflate(R.layout.vehicle_type_selector_fragment))
        val adapter = IdFunctionAdapter<VehicleTypeItem>(R.layout.vehicle_type_list_item)
        sheet.recyclerView.adapter = adapter
        sheet.setVariable(BindingIds.viewModel, model)
        sheet.executePendingBindings()
        assertEquals(VehicleType.getEntriesList(), adapter.currentList.map { it.vehicleType })

        val root = inflate(R.layout.vehicle_type_list_item)
        val row = VehicleTypeListItemBindingImpl(null, root)
        row.setVariable(BindingIds.item, model.charactersTry.value[1])
        row.executePendingBindings()
        assertStopsAtHiddenString("sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModelLambda", "") {
            root.performClick()
        }
    }
}
