package sydavel.parking.map

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import core.AppStorage
import core.ErrorHandler
import core.LocationPrompter
import core.ParkingServiceStateTracker
import core.ParkingZoneApi
import core.ServicesConfiguration
import core.TimeProvider
import core.VehicleApi
import core.VehicleRepository
import o.DialogHint
import o.SnapshotObserver
import shared.AccountRepository
import shared.WalletApi
import o.MessageHandler
import o.MessageHint
import o.ParkingViewModelProvider
import o.ProcessingNode
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.R
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.map.viewmodel.ParkingViewModel
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer

/**
 * The parking map's view model, built by its first-commit factory as the object graph builds it, against the stub
 * backend: the device's location reaches the map (and later ones are kept for the next visit); a zone code entered
 * in the zone field loads the zone from the backend into the selection and the zone panel; a refused zone shows
 * its error, and error 3501 offers another zone whose OK loads it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingMapViewModelJobTest {
    private lateinit var server: SydavelStubServer
    private lateinit var app: Application
    private lateinit var messages: MessageHandler
    private lateinit var viewModel: ParkingViewModel

    @Before
    fun setUp() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession("user-3", "user-3", RuntimeEnvironment.TEST, "token-3")
        app = Robolectric.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        messages = MessageHandler()
        viewModel = ParkingViewModelProvider.createViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app, messages,
            LocationPrompter(app), ServicesConfiguration(VehicleRepository(VehicleApi.Factory()),
                AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))),
            ParkingServiceStateTracker(ParkingZoneApi.Factory()), AppStorage(app), ErrorHandler(messages),
            TimeProvider())
        // the map loads its zones when it opens (none yet); a zone entered later must not race that load
        waitFor("the map's first zone list") { ParkingEndpoints.of(server).zoneListsServed() == 1 }
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun locationAndEnteredZoneReachTheMap() {
        val collecting = viewModel.userLocation
        moveTo(47.5, 19.0)
        waitFor("the first location") { collecting.value != null }
        assertEquals(LatLng(47.5, 19.0), collecting.value!!.location)
        assertTrue(collecting.value!!.isCentered)
        viewModel.onFollowLocationChanged(false)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
        moveTo(47.6, 19.1)
        waitFor("the second location") { collecting.value?.location == LatLng(47.6, 19.1) }
        assertFalse(collecting.value!!.isCentered)
        // only the locations after the first are kept for the next visit
        val stored = app.getSharedPreferences("parking_map", Context.MODE_PRIVATE)
        waitFor("the stored location") { stored.getString("last_latitude", null) == "47.6" }

        ParkingEndpoints.of(server).addZone("1234", "Belváros", 450)
        enterZone("1234")
        waitFor("the zone from the backend") { viewModel.zoneSelection.value != null }
        assertEquals("1234", viewModel.zoneSelection.value!!.zone.zoneCode)
        waitFor("the zone panel") { viewModel.zonePanelState.value.selection != null }
        waitFor("the map's ui state") { viewModel.uiState.value.zone != null }
        assertEquals(app.getString(R.string.parking_screen_zone_hint), viewModel.uiState.value.zoneHint)
    }

    @Test
    fun refusedZoneShowsItsErrorAndOfferedZoneLoadsOnOk() {
        val endpoints = ParkingEndpoints.of(server)
        endpoints.addZone("1234", "Belváros", 450)
        endpoints.addZone("5678", "Lipótváros", 300)
        endpoints.refuseZone("9999", 3211, null)
        endpoints.refuseZone("4321", 3501, "5678")
        val hint = messages.hints

        enterZone("1234")
        waitFor("the first zone") { viewModel.zoneSelection.value != null }
        viewModel.uiState.value.onZoneIdEntered("9999")
        waitFor("the zone's error") { hint.replayCache.isNotEmpty() }
        assertEquals(R.string.parking_error_3211, (hint.replayCache.single() as MessageHint).message.resId)

        viewModel.uiState.value.onZoneIdEntered("4321")
        waitFor("the offer of another zone") { hint.replayCache.singleOrNull() is DialogHint }
        assertEquals("1234", viewModel.zoneSelection.value?.zone?.zoneCode)
        val offer = hint.replayCache.single() as DialogHint
        assertEquals(R.string.parking_error_3501, offer.message.resId)
        // OK loads the offered zone and selects it
        offer.positiveAction!!.invoke()
        waitFor("the offered zone's selection") { viewModel.zoneSelection.value?.zone?.zoneCode == "5678" }
    }

    /**
     * The zone field's entry: the ui state hands the field the view model's onZoneIdEntered once a zone is
     * selected; before that the map's default state has no view model to call, so the first entry is made here
     * through the view model's own lambda.
     */
    @Suppress("UNCHECKED_CAST")
    private fun enterZone(code: String) {
        val field = ParkingViewModel::class.java.getDeclaredField("onZoneIdEntered")
        field.isAccessible = true
        (field.get(viewModel) as (String) -> Unit).invoke(code)
    }

    private fun moveTo(latitude: Double, longitude: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = latitude
        location.longitude = longitude
        location.time = System.currentTimeMillis()
        location.elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        shadowOf(manager).simulateLocation(location)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }
}
