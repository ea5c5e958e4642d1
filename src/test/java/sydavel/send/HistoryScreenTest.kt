package sydavel.send

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.history.main.fragment.HistoryFragment

/**
 * The history screen (sydavel.history.main.fragment.HistoryFragment), in a host activity: injected, it runs up to the
 * object graph's view model keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class HistoryScreenTest {
    @Test
    fun theHistoryScreenRunsUpToItsViewModelKeys() = ScreenRun.runsUpToTheViewModelKeys(HistoryFragment())
}
