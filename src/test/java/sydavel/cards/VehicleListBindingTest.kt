package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import kotlinx.coroutines.flow.first
import app.bindingInflater
import app.VehicleViewHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import core.DialogPresenter
import core.VehicleApi
import core.VehicleItem
import core.VehicleRepository
import o.BindingIds
import o.MessageHandler
import o.ProcessingNode
import o.R
import o.VehicleListFragmentBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer

/**
 * The vehicle list screen's binding (o.VehicleListFragmentBindingImpl over vehicle_list_fragment): bound to the list's
 * view model, it hands the user's vehicles, loaded from the stub backend, to the adapter app.VehicleListFragment gives
 * the list, shows the no-vehicles label only while there are none, and its add button opens the empty vehicle form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleListBindingTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    @Test
    fun theLoadedVehiclesReachTheList() {
        CardsTestSupport.endpoints(server).addVehicle(CardsTestSupport.GUID, "ABC123", "HU", "CAR")
        CardsTestSupport.endpoints(server).addVehicle(CardsTestSupport.GUID, "XYZ987", "AT", "TRUCK")
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.vehicle_list_fragment, null)
        val binding = VehicleListFragmentBindingImpl(null, root)
        val adapter = bindingInflater<VehicleItem, VehicleViewHolder>(R.layout.vehicle_list_item, ::VehicleViewHolder)
        binding.recyclerView.adapter = adapter
        val messages = MessageHandler()
        val navigator = ProcessingNode()
        val model = app.VehicleListViewModelFactory.newInstance(navigator, messages, DialogPresenter(messages),
            VehicleRepository(VehicleApi.Factory()))
        // the screen's view is its lifecycle owner, started while it shows
        val screen = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        screen.registry.currentState = Lifecycle.State.RESUMED
        binding.setLifecycleOwner(screen)
        binding.setVariable(BindingIds.viewModel, model)
        binding.executePendingBindings()
        assertEquals(0, adapter.itemCount)
        val noVehicles = (root as ViewGroup).getChildAt(1) as TextView
        assertEquals(View.VISIBLE, noVehicles.visibility)

        model.loadVehicles()
        waitFor("the vehicles in the list") { adapter.itemCount == 2 }
        assertEquals(listOf("ABC123", "XYZ987"), adapter.currentList.map { it.vehicle.licensePlate })
        waitFor("the label hidden") { noVehicles.visibility == View.GONE }

        // the add button opens the form's first-commit screen o.UpsertVehicleScreen, which stops at its hidden string
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.UpsertVehicleScreen", "decodeChars") { (root.getChildAt(2) as Button).performClick() }
    }
}
