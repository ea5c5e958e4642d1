package sydavel.cards

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The address form's personal page o.UpsertAddressPersonalFragment (no Screen opens it): in a host activity it runs up
 * to the object graph's view model keys, where the page's view model is keyed by its first-commit key module.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AddressPersonalScreenTest {
    @Test
    fun thePersonalPageRunsUpToItsViewModelKeys() {
        ScreenRun.runsUpToTheViewModelKeys(o.UpsertAddressPersonalFragment())
    }
}
