package sydavel.other

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/** The help screen (o.HelpFragment) in a host activity: injected, it runs up to its view model keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class HelpScreenTest {
    @Test
    fun theHelpScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(o.HelpFragment())
}
