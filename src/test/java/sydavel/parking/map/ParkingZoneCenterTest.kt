package sydavel.parking.map

import com.google.gson.Gson
import o.ParkingZone
import o.ParkingZoneColors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The map centre of a parking zone (o.ParkingZoneColors) from the zone's shape as the backend sends it: the centre
 * of the box around every polygon's points, and a box over the antimeridian centres on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParkingZoneCenterTest {
    @Test
    fun centreOfTheBoxAroundAllPolygons() {
        val zone = zone("""[{"Points":[{"latitude":47.0,"longitude":19.0},{"latitude":47.2,"longitude":19.1}]},
            {"Points":[{"latitude":47.4,"longitude":19.3}]}]""")
        val centre = ParkingZoneColors.BoundsCenterHelper.computeCenter(zone)
        assertEquals(47.2, centre.latitude, 1e-9)
        assertEquals(19.15, centre.longitude, 1e-9)
    }

    @Test
    fun boxOverTheAntimeridianCentresOnIt() {
        val zone = zone("""[{"Points":[{"latitude":10.0,"longitude":170.0},{"latitude":20.0,"longitude":-170.0}]}]""")
        val centre = ParkingZoneColors.BoundsCenterHelper.computeCenter(zone)
        assertEquals(15.0, centre.latitude, 1e-9)
        assertEquals(180.0, Math.abs(centre.longitude), 1e-9)
    }

    private fun zone(polygons: String): ParkingZone =
        Gson().fromJson("""{"ZoneCode":"1234","Shape":{"Polygons":$polygons}}""", ParkingZone::class.java)
}
