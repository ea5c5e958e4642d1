package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import common.Screen
import core.AppStorage
import core.ErrorHandler
import core.LocationPrompter
import core.ParkingServiceStateTracker
import core.ParkingZoneApi
import core.ServicesConfiguration
import core.TimeProvider
import core.VehicleApi
import core.VehicleRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import o.BindingIds
import o.CardWebViewRegistry
import o.MessageHandler
import o.ObfuscatedStrings
import o.ParkingBindingImpl
import o.ParkingViewModelProvider
import o.ProcessingNode
import o.SnapshotObserver
import o.`LinkedTreeMap$KeySet`
import o.VehicleListScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.R
import sydavel.stubserver.SydavelStubServer

/**
 * The vehicle list is opened by the parking map's vehicle step: the map screen's vehicle button (layout
 * parking_fragment, binding o.ParkingBindingImpl) runs the view model's first-commit lambda (ParkingViewModelGetKeyMap),
 * which sends the vehicle registry's list screen; the main activity's registry makes the list's fragment for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleListOpenerTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun setUp() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun theParkingMapsVehicleStepOpensTheVehicleList() {
        val app = RuntimeEnvironment.getApplication()
        val messages = MessageHandler()
        val navigator = ProcessingNode()
        val viewModel = ParkingViewModelProvider.createViewModel(navigator, object : `LinkedTreeMap$KeySet` {}, app, messages,
            LocationPrompter(app), ServicesConfiguration(VehicleRepository(VehicleApi.Factory()),
                AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))),
            ParkingServiceStateTracker(ParkingZoneApi.Factory()), AppStorage(app), ErrorHandler(messages),
            TimeProvider())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = ParkingBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.parking_fragment, null))
        assertTrue(binding.setVariable(BindingIds.viewModel, viewModel))
        binding.executePendingBindings()

        val sent = runBlocking {
            val next = async { navigator.`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            binding.parkingVehicleButton.performClick()
            (withTimeout(5000) { next.await() } as ObfuscatedStrings.PillHolder).kt as Screen
        }
        assertTrue(sent is VehicleListScreen)
        assertTrue(CardWebViewRegistry.getDrawableState(sent) is app.VehicleListFragment)
    }
}
