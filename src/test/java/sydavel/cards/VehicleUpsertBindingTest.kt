package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import core.ShowDialogRequest
import core.VehicleApi
import core.VehicleRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import o.AddFileButton
import o.BindingIds
import o.MessageHandler
import o.ObfuscatedStrings
import o.ParkingVehicle
import o.ProcessingNode
import o.R
import o.UpsertVehicleViewModelFactory
import o.VehicleUpsertFragmentBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.commons.models.parking.VehicleType
import androidx.core.os.bundleOf
import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel.Companion.ARG_VEHICLE

/**
 * The add/edit vehicle form's binding (o.VehicleUpsertFragmentBindingImpl over vehicle_upsert_fragment): it shows the
 * edited vehicle, hands typed plate text to the view model, and its nationality and type fields open the selector
 * and the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleUpsertBindingTest {
    @Test
    fun theFormShowsTheVehicleAndOpensItsSelectors() = runBlocking {
        val navigator = ProcessingNode()
        val form = UpsertVehicleViewModelFactory.newModel(navigator, object : o.`LinkedTreeMap$KeySet` {},
            RuntimeEnvironment.getApplication(), MessageHandler(), VehicleRepository(VehicleApi.Factory()))
        form.addArguments(bundleOf(ARG_VEHICLE to ParkingVehicle(7L, "ABC123", "HU", VehicleType.VAN)))
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.vehicle_upsert_fragment, null)
        val binding = VehicleUpsertFragmentBindingImpl(null, root)
        // the screen's view is its lifecycle owner, started while it shows
        val screen = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        screen.registry.currentState = Lifecycle.State.RESUMED
        binding.setLifecycleOwner(screen)
        binding.setVariable(BindingIds.viewModel, form)
        waitFor("the edited vehicle") {
            binding.executePendingBindings()
            binding.licensePlateInput.text.toString() == "ABC123"
        }
        assertEquals("HU", binding.nationalityField.text.toString())

        binding.licensePlateInput.setText("NEW-1")
        assertEquals("NEW-1", form.licensePlate.value)

        binding.vehicleTypeField.performClick()
        assertSame(ShowDialogRequest, withTimeout(5000) { navigator.requests.toFlow().first() })
        val next = async { navigator.`ArticleSearchViewModel$Companion$factory$1`().first() }
        yield()
        binding.nationalityField.performClick()
        assertTrue((next.await() as ObfuscatedStrings.PillHolder).kt is AddFileButton)
    }
}
