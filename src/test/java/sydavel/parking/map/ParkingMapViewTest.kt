package sydavel.parking.map

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolygonOptions
import com.google.gson.Gson
import core.MapLocation
import java.lang.reflect.Proxy
import o.Camera2CameraInfoImpl
import o.`CameraMode$Mode`
import o.ParkingZone
import o.SurveyTracker
import o.ParkingMapZones
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.R

/**
 * The parking map view. The screen's layout (parking_fragment) makes the map wrapper o.Camera2CameraInfoImpl; Play
 * services' map never comes here (its module is not on this machine), so the tests hand the wrapper, the zone drawer
 * (o.CameraMode$Mode) and the location marker (o.SurveyTracker) a GoogleMap whose remote side records the calls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParkingMapViewTest {
    private val calls = mutableListOf<Pair<String, List<Any?>>>()
    private lateinit var map: GoogleMap

    @Before
    fun recordingMap() {
        // Camera updates and icons are made by Play services' factories: each becomes the call that made it.
        CameraUpdateFactory.zza(recorder(ICameraUpdateFactoryDelegate::class.java, null))
        BitmapDescriptorFactory.zza(recorder(zzi::class.java, null))
        map = GoogleMap(recorder(IGoogleMapDelegate::class.java, calls))
    }

    private fun <T> recorder(type: Class<T>, log: MutableList<Pair<String, List<Any?>>>?, position: LatLng? = null): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            val arguments = args?.toList() ?: emptyList()
            when {
                method.declaringClass == Any::class.java -> when (method.name) {
                    "equals" -> proxy === arguments[0]
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> type.simpleName
                }
                else -> {
                    log?.add(method.name to arguments)
                    val returns = method.returnType
                    when {
                        returns == IObjectWrapper::class.java -> ObjectWrapper.wrap(method.name to arguments)
                        returns == LatLng::class.java -> position
                        method.name == "addMarker" ->
                            recorder(returns, markerCalls, (arguments[0] as MarkerOptions).position)
                        method.name == "addPolygon" -> recorder(returns, shapeCalls)
                        returns.isInterface -> recorder(returns, null)
                        returns == Boolean::class.javaPrimitiveType -> false
                        returns == Int::class.javaPrimitiveType -> 0
                        returns == Float::class.javaPrimitiveType -> 0f
                        returns.isPrimitive && returns != Void.TYPE -> 0
                        else -> null
                    }
                }
            }
        })

    private val markerCalls = mutableListOf<Pair<String, List<Any?>>>()
    private val shapeCalls = mutableListOf<Pair<String, List<Any?>>>()

    private fun made(wrapper: Any?): Pair<String, List<Any?>> {
        @Suppress("UNCHECKED_CAST")
        return ObjectWrapper.unwrap(wrapper as IObjectWrapper) as Pair<String, List<Any?>>
    }

    private fun zone(code: String, vararg points: Pair<Double, Double>): ParkingZone {
        val ring = points.joinToString(",") { """{"latitude":${it.first},"longitude":${it.second}}""" }
        return Gson().fromJson("""{"ZoneCode":"$code","Shape":{"Polygons":[{"Points":[$ring]}]}}""", ParkingZone::class.java)
    }

    @Test
    fun theScreensMapViewIsTheMapWrapperThatDrawsZonesTheUserAndTheTappedPin() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.parking_fragment, null)
        val mapView = root.findViewById<android.view.View>(R.id.advanceThread)
        assertTrue(mapView.toString(), mapView is Camera2CameraInfoImpl)
        mapView as Camera2CameraInfoImpl
        // As the screen does in onViewCreated: Play services' map module is not on this machine, so no map comes.
        mapView.onCreate(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(mapView.provider)
        assertNull(mapView.locationDelegate)

        // Handed the map as Play services would (its pending ready callbacks), the wrapper makes its delegates.
        val lifecycle = com.google.android.gms.maps.MapView::class.java.getDeclaredField("zza").apply { isAccessible = true }.get(mapView)
        val pending = lifecycle.javaClass.getDeclaredField("zze").apply { isAccessible = true }.get(lifecycle) as List<*>
        pending.toList().forEach { (it as com.google.android.gms.maps.OnMapReadyCallback).onMapReady(map) }
        assertTrue(calls.any { it.first == "setOnCameraMoveStartedListener" })
        assertTrue(calls.any { it.first == "setOnCameraIdleListener" })

        mapView.setZones(ParkingMapZones(listOf(zone("Z1", 47.0 to 19.0, 47.1 to 19.1, 47.0 to 19.2)), null))
        assertEquals(1, calls.count { it.first == "addPolygon" })
        mapView.setLastKnownLocation(MapLocation(LatLng(47.5, 19.05), false))
        assertEquals(1, calls.count { it.first == "addMarker" })
        mapView.moveToLastKnownLocation()
        assertEquals("newLatLngZoom" to listOf<Any?>(LatLng(47.5, 19.05), 16f), made(calls.last { it.first == "moveCamera" }.second[0]))
        // No kept position: the default view, animated (the map's one-argument animateCamera).
        mapView.setInitialCameraPosition(null)
        assertEquals("newLatLngZoom" to listOf<Any?>(LatLng(47.155545, 19.356717), 6.35f), made(calls.last { it.first == "animateCamera" }.second[0]))

        // A tap goes to the map's click listener; the picked position gets the parking pin (o.MapTapListener).
        mapView.setOnMapClick { }
        assertTrue(calls.any { it.first == "setOnMapClickListener" })
        mapView.setSelectedPosition(LatLng(47.05, 19.1))
        assertEquals(2, calls.count { it.first == "addMarker" })
        assertEquals(LatLng(47.05, 19.1), (calls.last { it.first == "addMarker" }.second[0] as MarkerOptions).position)
    }

    @Test
    fun theDrawerDrawsTheFirstZonesInTheirColoursThenFitsTheCameraToAllPoints() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val drawer = `CameraMode$Mode`(context, map)
        val zones = listOf(
            zone("Z1", 47.0 to 19.0, 47.1 to 19.1, 47.0 to 19.2),
            zone("Z2", 47.3 to 19.0, 47.4 to 19.1),
            zone(" ", 46.0 to 18.0),
            zone("Z4", 47.5 to 19.5),
        )
        drawer.cancel(ParkingMapZones(zones, LatLng(48.0, 20.0)))

        val drawn = calls.filter { it.first == "addPolygon" }.map { it.second[0] as PolygonOptions }
        // The blank third zone ends the drawing: two zones, each in its own colours.
        assertEquals(2, drawn.size)
        assertEquals(listOf(LatLng(47.0, 19.0), LatLng(47.1, 19.1), LatLng(47.0, 19.2)), drawn[0].points)
        assertEquals(ContextCompat.getColor(context, R.color.parking_zone_1_fill), drawn[0].fillColor)
        assertEquals(ContextCompat.getColor(context, R.color.parking_zone_2_stroke), drawn[1].strokeColor)

        // 200 ms later, on the main thread, the camera takes in every zone's points and the given point.
        val deadline = System.currentTimeMillis() + 5000
        while (calls.none { it.first.startsWith("animateCamera") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val animate = calls.single { it.first.startsWith("animateCamera") }
        assertEquals(1000, animate.second[1])
        val update = made(animate.second[0])
        assertEquals("newLatLngBounds", update.first)
        val bounds = update.second[0] as LatLngBounds
        assertEquals(LatLngBounds(LatLng(46.0, 18.0), LatLng(48.0, 20.0)), bounds)

        // Drawing again removes the shapes drawn before.
        assertTrue(shapeCalls.isEmpty())
        drawer.cancel(ParkingMapZones(emptyList(), null))
        assertEquals(2, shapeCalls.size)
        assertEquals(2, calls.count { it.first == "addPolygon" })
    }

    @Test
    fun theLocationMarkerMovesWithTheUserAndTheCameraFollowsOnlyWhenCentred() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tracker = SurveyTracker(context, map)
        tracker.handleMapClick(MapLocation(LatLng(47.5, 19.05), true))
        assertEquals("newLatLngZoom" to listOf<Any?>(LatLng(47.5, 19.05), 16f), made(calls.single { it.first == "moveCamera" }.second[0]))
        assertEquals(LatLng(47.5, 19.05), (calls.single { it.first == "addMarker" }.second[0] as MarkerOptions).position)
        assertTrue(markerCalls.isEmpty())

        calls.clear()
        tracker.handleMapClick(MapLocation(LatLng(47.6, 19.1), false))
        assertTrue(calls.none { it.first == "moveCamera" })
        // The old marker went before the new one came.
        assertEquals(1, markerCalls.size)
        assertEquals(LatLng(47.6, 19.1), (calls.single { it.first == "addMarker" }.second[0] as MarkerOptions).position)

        calls.clear()
        tracker.centerOnMarker()
        assertEquals("newLatLngZoom" to listOf<Any?>(LatLng(47.6, 19.1), 16f), made(calls.single { it.first == "moveCamera" }.second[0]))
    }
}
