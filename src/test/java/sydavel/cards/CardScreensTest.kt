package sydavel.cards

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun
import o.ImageFragment
import sydavel.other.editcard.fragment.EditCardFragment

/** The card screens (NewCardScreen's form, EditCardScreen's) in a host activity: injected, they run up to the graph's view model keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class CardScreensTest {
    @Test
    fun theAddCardFormIsInjectedAndRunsUpToItsViewModelKeys() = ScreenRun.runsUpToTheViewModelKeys(ImageFragment())

    @Test
    fun theEditCardScreenIsInjectedAndRunsUpToItsViewModelKeys() = ScreenRun.runsUpToTheViewModelKeys(EditCardFragment())
}
