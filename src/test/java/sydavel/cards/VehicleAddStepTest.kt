package sydavel.cards

import android.app.Application
import kotlinx.coroutines.flow.first
import o.ProcessingNode
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.vehiclemanager.viewmodel.VehicleSpecBuilder

/**
 * The vehicle list's add step (first-commit VehicleSpecBuilder): it opens the vehicle form's first-commit screen
 * o.AddressListViewModel without a vehicle id, which stops at its hidden string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleAddStepTest {
    @Test
    fun theAddStepOpensTheEmptyVehicleForm() {
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.AddressListViewModel", "decodeChars") { VehicleSpecBuilder(ProcessingNode()).invoke() }
    }
}
