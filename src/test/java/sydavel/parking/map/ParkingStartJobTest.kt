package sydavel.parking.map

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import com.google.gson.Gson
import core.AppStorage
import core.ErrorHandler
import core.ErrorMessage
import core.LocationPrompter
import core.ParkingServiceStateTracker
import core.ParkingZoneApi
import core.ServicesConfiguration
import core.TimeProvider
import core.VehicleApi
import core.VehicleRepository
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import o.ChoicePillFragment
import o.DialogHint
import o.MessageHandler
import o.ParkingViewModelProvider
import o.ProcessingNode
import o.SnapshotObserver
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment as Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.R
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.HiddenStop
import sydavel.parking.map.viewmodel.ParkingViewModel
import sydavel.parking.map.viewmodel.ParkingViewModelStartParking
import sydavel.stubserver.CardsEndpoints
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints

/**
 * Start parking from the map's view model (built by its first-commit factory) against the stub backend: with a HUF
 * balance, the zone entered and the user's vehicle, the backend starts the parking, its payment is registered, the
 * zone is kept, and the start request for the ongoing-parking service comes out; the details screen it then opens
 * stops at its hidden argument key (o.ChoicePillFragment). Without a HUF account the balance dialog shows and
 * nothing starts; a start the backend refuses shows its error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingStartJobTest {
    private lateinit var server: SydavelStubServer
    private lateinit var app: Application
    private lateinit var messages: MessageHandler
    private lateinit var viewModel: ParkingViewModel

    @Before
    fun setUp() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession(GUID, GUID, RuntimeEnvironment.TEST, "token-3")
        app = Robolectric.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        WalletEndpoints.of(server).addUser(GUID, "user", "User", "+36301234567")
        CardsEndpoints.of(server).addVehicle(GUID, "ABC123", "HU", "CAR")
        ParkingEndpoints.of(server).addZone("1234", "Belváros", 450)
        messages = MessageHandler()
        viewModel = ParkingViewModelProvider.createViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            messages, LocationPrompter(app),
            ServicesConfiguration(VehicleRepository(VehicleApi.Factory()),
                AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))),
            ParkingServiceStateTracker(ParkingZoneApi.Factory()), AppStorage(app), ErrorHandler(messages),
            TimeProvider())
        waitFor("the map's first zone list") { ParkingEndpoints.of(server).zoneListsServed() == 1 }
        viewModel.onUserRefreshRequested()
        waitFor("the user's vehicles") { viewModel.vehicles.value?.isNotEmpty() == true }
        enterZone("1234")
        waitFor("the zone from the backend") { viewModel.zoneSelection.value != null }
    }

    @After
    fun tearDown() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun startWithBalanceStartsTheParkingAndHandsItOn() {
        WalletEndpoints.of(server).openAccount(GUID, "A-1", "HUF", BigDecimal("5000"))
        val endpoints = ParkingEndpoints.of(server)

        // the start's last step opens the parking's details screen, whose screen class decodes a hidden argument
        // key when it loads: the start stops there, after the request went out
        HiddenStop.assertStopsIn(ChoicePillFragment::class.java) {
            runBlocking { ParkingViewModelStartParking(viewModel, "my-ref").invoke(this) }
        }

        val start = endpoints.startOf("P-1")
        assertEquals("1234", start.get("ZoneCode").asString)
        assertEquals("ABC123", start.get("LicensePlate").asString)
        assertEquals("my-ref", start.get("Reference").asString)
        // the map's duration without arguments is "manually": no minutes go to the backend
        assertFalse(start.has("Minutes"))
        assertEquals("HUF", endpoints.payments().single().get("Currency").asString)
        val request = viewModel.startParkingRequest.value!!
        assertEquals("P-1", request.starsWallpaper)
        assertEquals("1234", request.notLaunchedFromHistory())
        val stored = app.getSharedPreferences("parking_map", Context.MODE_PRIVATE)
        assertEquals("1234", stored.getString("last_zone_$GUID", null))
    }

    @Test
    fun startWithoutHufAccountShowsTheBalanceDialog() {
        WalletEndpoints.of(server).openAccount(GUID, "A-2", "EUR", BigDecimal("50"))

        viewModel.onStartParking(null)
        waitFor("the balance dialog") { messages.hints.replayCache.lastOrNull() is DialogHint }

        val dialog = messages.hints.replayCache.last() as DialogHint
        assertEquals(R.string.parking_huf_balance_needed_dialog_title, dialog.title.resId)
        assertNull(dialog.negativeButton)
        assertNull(ParkingEndpoints.of(server).startOf("P-1"))
        assertNull(viewModel.startParkingRequest.value)
        assertFalse(viewModel.loadingProgress.value)
    }

    @Test
    fun refusedStartShowsTheBackendsError() {
        WalletEndpoints.of(server).openAccount(GUID, "A-1", "HUF", BigDecimal("5000"))
        ParkingEndpoints.of(server).closeZone("1234")

        viewModel.onStartParking(null)
        waitFor("the refusal") { messages.hints.replayCache.lastOrNull() is ErrorMessage }

        assertEquals("ZoneNotFound", (messages.hints.replayCache.last() as ErrorMessage).error.errorCode)
        assertNull(viewModel.startParkingRequest.value)
        assertFalse(viewModel.loadingProgress.value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun enterZone(code: String) {
        val field = ParkingViewModel::class.java.getDeclaredField("onZoneIdEntered")
        field.isAccessible = true
        (field.get(viewModel) as (String) -> Unit).invoke(code)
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

    private companion object {
        const val GUID = "user-3"
    }
}
