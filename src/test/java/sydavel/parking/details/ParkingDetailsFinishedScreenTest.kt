package sydavel.parking.details

import common.Screen
import o.ArgumentsHolder
import o.FactoryRegistry
import o.ParkingHomeViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The finished-parking screen: the parking screens' registry makes it for its destination o.ArgumentsHolder (our
 * reading of the first commit's entry ArgumentsHolder -> o.ScoreTracker); in a host activity of the object graph the
 * fragment graph injects it, and its view model's factory stops on the graph's view-model keys (hidden). The mapper
 * reads nothing of the screen, which can't be made here (its class decodes a hidden argument key when it loads).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingDetailsFinishedScreenTest {
    @Test
    fun theRegistryMakesTheFinishedScreenWhichRunsUpToItsViewModelKeys() {
        val fragment = FactoryRegistry.getBindings()
            .single { it.whiteCharacter == ArgumentsHolder::class.java }.xconfigFlutter
            .invoke(object : Screen() {})
        assertTrue(fragment is ParkingHomeViewModel)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
