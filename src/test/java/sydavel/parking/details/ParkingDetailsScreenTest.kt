package sydavel.parking.details

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.parking.details.fragment.ParkingDetailsFragment

/**
 * The parking-in-progress screen in a host activity of the object graph: the fragment graph injects its user
 * provider and its ongoing-parking service handler (ParkingDetailsFragment_GeneratedInjector), and its view model's
 * factory stops on the graph's view-model keys (hidden).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingDetailsScreenTest {
    @Test
    fun theParkingDetailsScreenIsInjectedAndRunsUpToItsViewModelKeys() {
        val fragment = ParkingDetailsFragment()
        ScreenRun.runsUpToTheViewModelKeys(fragment)
        assertNotNull(fragment.ongoingParkingServiceHandler)
    }
}
