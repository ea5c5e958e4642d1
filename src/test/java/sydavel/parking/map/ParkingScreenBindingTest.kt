package sydavel.parking.map

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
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
import java.lang.reflect.Proxy
import java.math.BigDecimal
import o.BindingIds
import o.MessageHandler
import o.ParkingBindingImpl
import o.ParkingViewModelProvider
import o.ProcessingNode
import o.SnapshotObserver
import o.`LinkedTreeMap$KeySet`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.AccountRepository
import shared.WalletApi
import sydavel.R
import sydavel.commons.RuntimeEnvironment
import sydavel.parking.map.viewmodel.ParkingViewModel
import sydavel.stubserver.CardsEndpoints
import sydavel.stubserver.ParkingEndpoints
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.WalletEndpoints

/**
 * The parking map screen's binding (o.ParkingBindingImpl over layout parking_fragment) given the map view model
 * (built by its first-commit factory, against the stub backend): the zone entered reaches the map wrapper, whose
 * drawer draws it on the map (a GoogleMap whose remote side records the calls, as in ParkingMapViewTest: Play
 * services' map module is not on this machine); the user's location becomes the user's marker; a tap on the map comes back as the view model's selected position
 * and gets the pin; the start button starts the parking at the backend, whose start request comes out (the start
 * then stops at the details screen's hidden key, ParkingStartJobTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParkingScreenBindingTest {
    private lateinit var server: SydavelStubServer
    private val calls = mutableListOf<Pair<String, List<Any?>>>()

    @Before
    fun setUp() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
        shared.UserSessionStore().current = shared.UserSession(GUID, GUID, RuntimeEnvironment.TEST, "token-4")
        CameraUpdateFactory.zza(recorder(ICameraUpdateFactoryDelegate::class.java))
        BitmapDescriptorFactory.zza(recorder(zzi::class.java))
    }

    @After
    fun tearDown() {
        shared.UserSessionStore().current = null
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    private fun <T> recorder(type: Class<T>, log: MutableList<Pair<String, List<Any?>>>? = null): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            val arguments = args?.toList() ?: emptyList()
            if (method.declaringClass == Any::class.java) {
                return@newProxyInstance when (method.name) {
                    "equals" -> proxy === arguments[0]
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> type.simpleName
                }
            }
            log?.add(method.name to arguments)
            val returns = method.returnType
            when {
                returns == IObjectWrapper::class.java -> ObjectWrapper.wrap(method.name to arguments)
                returns.isInterface -> recorder(returns)
                returns == Boolean::class.javaPrimitiveType -> false
                returns == Float::class.javaPrimitiveType -> 0f
                returns.isPrimitive && returns != Void.TYPE -> 0
                else -> null
            }
        })

    @Test
    fun theBindingHandsTheZoneAndTheTapToTheMapAndTheStartButtonStartsTheParking() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        WalletEndpoints.of(server).addUser(GUID, "user", "User", "+36301234567")
        WalletEndpoints.of(server).openAccount(GUID, "A-1", "HUF", BigDecimal("5000"))
        CardsEndpoints.of(server).addVehicle(GUID, "ABC123", "HU", "CAR")
        val endpoints = ParkingEndpoints.of(server)
        endpoints.addZone("1234", "Belváros", 450)
        endpoints.shapeZone("1234", 47.0, 19.0, 47.1, 19.1, 47.0, 19.2)
        val messages = MessageHandler()
        val viewModel = ParkingViewModelProvider.createViewModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            app, messages, LocationPrompter(app),
            ServicesConfiguration(VehicleRepository(VehicleApi.Factory()),
                AccountRepository(WalletApi.Factory(SnapshotObserver(), Gson()))),
            ParkingServiceStateTracker(ParkingZoneApi.Factory()), AppStorage(app), ErrorHandler(messages),
            TimeProvider())
        waitFor("the map's first zone list") { endpoints.zoneListsServed() == 1 }
        viewModel.onUserRefreshRequested()
        waitFor("the user's vehicles") { viewModel.vehicles.value?.isNotEmpty() == true }

        // The screen's base: the binding of its layout gets the view model and the view's lifecycle.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = ParkingBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.parking_fragment, null))
        assertTrue(binding.setVariable(BindingIds.viewModel, viewModel))
        binding.setLifecycleOwner(activity)
        binding.executePendingBindings()
        // As the screen's onViewCreated; the map comes as Play services would hand it (the view's pending callbacks).
        binding.advanceThread.onCreate(null)
        val lifecycle = com.google.android.gms.maps.MapView::class.java.getDeclaredField("zza")
            .apply { isAccessible = true }.get(binding.advanceThread)
        val pending = lifecycle.javaClass.getDeclaredField("zze").apply { isAccessible = true }.get(lifecycle) as List<*>
        pending.toList().forEach { (it as OnMapReadyCallback).onMapReady(GoogleMap(recorder(IGoogleMapDelegate::class.java, calls))) }
        assertTrue(calls.none { it.first == "addPolygon" })

        enterZone(viewModel, "1234")
        waitFor("the zone on the map") { calls.any { it.first == "addPolygon" } }
        assertEquals(listOf(LatLng(47.0, 19.0), LatLng(47.1, 19.1), LatLng(47.0, 19.2)),
            (calls.single { it.first == "addPolygon" }.second[0] as PolygonOptions).points)

        // The user's location from the phone: the view model's location becomes the user's marker on the map.
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = 47.5
        location.longitude = 19.05
        location.time = System.currentTimeMillis()
        location.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
        waitFor("the user's marker") { calls.any { it.first == "addMarker" } }
        assertEquals(LatLng(47.5, 19.05), (calls.single { it.first == "addMarker" }.second[0] as MarkerOptions).position)

        // A tap on the map: the view model keeps the position, and the binding hands it back to the map's pin.
        val tapListener = calls.last { it.first == "setOnMapClickListener" }.second[0]!!
        tapListener.javaClass.methods.single { it.parameterTypes.contentEquals(arrayOf(LatLng::class.java)) }
            .apply { isAccessible = true }.invoke(tapListener, LatLng(47.05, 19.1))
        waitFor("the pin") { calls.count { it.first == "addMarker" } == 2 }
        assertEquals(LatLng(47.05, 19.1), viewModel.selectedLocation.value)
        assertEquals(LatLng(47.05, 19.1), (calls.last { it.first == "addMarker" }.second[0] as MarkerOptions).position)

        binding.parkingStartButton.performClick()
        waitFor("the start request") { viewModel.startParkingRequest.value != null }
        assertEquals("1234", endpoints.startOf("P-1").get("ZoneCode").asString)
        assertEquals("P-1", viewModel.startParkingRequest.value!!.starsWallpaper)
    }

    @Suppress("UNCHECKED_CAST")
    private fun enterZone(viewModel: ParkingViewModel, code: String) {
        val field = ParkingViewModel::class.java.getDeclaredField("onZoneIdEntered")
        field.isAccessible = true
        (field.get(viewModel) as (String) -> Unit).invoke(code)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    private companion object {
        const val GUID = "user-4"
    }
}
