package sydavel.parking.details

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.HiltBaseRun
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.details.fragment.ParkingDetailsFragment
import sydavel.parking.details.fragment.ParkingDetailsFragment_GeneratedInjector

/**
 * The parking-in-progress screen in a host activity of the object graph: its Hilt base o.Hilt_ParkingDetailsFragment
 * decodes its attach message (hidden) before it injects the screen, so it stops there. The fragment graph is the
 * base's injector (ParkingDetailsFragment_GeneratedInjector): it sets the user provider and the ongoing-parking
 * service handler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingDetailsScreenTest {
    @Test
    fun theParkingDetailsScreenStopsAtItsHiltBasesAttachMessage() {
        val fragment = ParkingDetailsFragment()
        val component = HiltBaseRun.stopsAtTheAttachMessage(fragment, o.Hilt_ParkingDetailsFragment::class.java)
        (component as ParkingDetailsFragment_GeneratedInjector).injectParkingDetailsFragment(fragment)
        assertTrue(fragment.userProvider is o.IntroStateHolder)
        assertNotNull(fragment.ongoingParkingServiceHandler)
    }
}
