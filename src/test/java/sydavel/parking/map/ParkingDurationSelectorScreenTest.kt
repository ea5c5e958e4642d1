package sydavel.parking.map

import o.FactoryRegistry
import o.NumberRangeSubject
import o.NumberRangeViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The parking duration selector's screen: the parking screens' registry makes its fragment through the first
 * commit's mapper o.ScopeFactory for its destination; in a host activity of the object graph the fragment graph
 * injects it, and its view model's factory stops on the graph's view-model keys (hidden). Nothing sends the
 * destination yet: no file names an opener on the parking map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingDurationSelectorScreenTest {
    @Test
    fun theRegistryMakesTheSelectorScreenWhichRunsUpToItsViewModelKeys() {
        val fragment = FactoryRegistry.getBindings()
            .single { it.whiteCharacter == NumberRangeSubject::class.java }.xconfigFlutter
            .invoke(NumberRangeSubject())
        assertTrue(fragment is NumberRangeViewModel)
        ScreenRun.runsUpToTheViewModelKeys(fragment)
    }
}
