package sydavel.cards

import android.app.Application
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.commons.models.parking.VehicleType
import sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel

/**
 * The vehicle type selector of add/edit vehicle: it offers a row for every vehicle type; picking a row stops
 * where its result key is a hidden string (VehicleTypeSelectorViewModelLambda.onItemSelected).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleTypeSelectorJobTest {
    @Test
    fun vehicleTypeSelectorOffersTheTypes() {
        val model = o.VehicleTypeSelectorFactory.createModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler())
        waitFor("the vehicle types") { model.charactersTry.value.isNotEmpty() }
        val items = model.charactersTry.value
        assertEquals(VehicleType.getEntriesList(), items.map { it.vehicleType })
        assertStopsAtHiddenString("sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModelLambda", "") {
            VehicleTypeSelectorViewModel.dispatchDisplayHint(model).invoke(items[0])
        }
    }
}
