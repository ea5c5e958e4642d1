package sydavel.parking.details

import o.FactoryRegistry
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.parking.details.fragment.ParkingDetailsFinishedFragment
import sydavel.parking.screens.ParkingDetailsFinishedScreen

/**
 * The finished-parking screen: the parking screens' registry makes it for its destination; in a host activity of the
 * object graph the fragment graph injects it, and its view model's factory stops on the graph's view-model keys
 * (hidden).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingDetailsFinishedScreenTest {
    @Test
    fun theRegistryMakesTheFinishedScreenWhichRunsUpToItsViewModelKeys() {
        val fragment = FactoryRegistry.getBindings()
            .single { it.whiteCharacter == ParkingDetailsFinishedScreen::class.java }.xconfigFlutter
            .invoke(ParkingDetailsFinishedScreen())
        assertTrue(fragment is ParkingDetailsFinishedFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
