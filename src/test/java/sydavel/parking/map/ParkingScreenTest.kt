package sydavel.parking.map

import o.ParkingMapSubject
import o.RegistryEntries
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.parking.map.fragment.ParkingFragment

/**
 * The parking map screen: the navigator's registry makes it for the map destination; added to a host activity of
 * the object graph, its Hilt base (o.SydavelPlaceEntityDao$Properties) decodes its attach message before it
 * injects the screen, and that string is hidden (decodeRecord resolves a hidden class).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingScreenTest {
    @Test
    fun theMapScreenIsMadeForItsDestinationAndStopsAtItsBasesHiddenAttachMessage() {
        val fragment = RegistryEntries.getEntries()
            .single { it.whiteCharacter == ParkingMapSubject::class.java }.xconfigFlutter.invoke(ParkingMapSubject())
        assertTrue(fragment is ParkingFragment)
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(o.`SydavelPlaceEntityDao$Properties`::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        val frames = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == o.`SydavelPlaceEntityDao$Properties`::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeRecord", "onAttach", "onAttach"), frames.toList())
    }
}
