package sydavel.cards

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import sydavel.gateway.addcard.fragment.NewCardFragment

/** The add-a-card form's screen (NewCardScreen) in a host activity: injected, it runs up to the graph's view model keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class NewCardScreenTest {
    @Test
    fun theAddCardFormIsInjectedAndRunsUpToItsViewModelKeys() = ScreenRun.runsUpToTheViewModelKeys(NewCardFragment())
}
