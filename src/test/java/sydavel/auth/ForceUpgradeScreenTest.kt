package sydavel.auth

import app.AuthNavigationRegistry
import common.ForceUpgradeScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.forceupgrade.fragment.ForceUpgradeFragment
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/**
 * The force-upgrade screen (where the gate sends the user when an update is due): the navigator's auth registry
 * makes it for ForceUpgradeScreen, and in a host activity the object graph injects it and it runs up to the
 * graph's view model keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ForceUpgradeScreenTest {
    @Test
    fun theForceUpgradeScreenRunsUpToItsViewModelKeys() {
        val fragment = AuthNavigationRegistry.findEntry(ForceUpgradeScreen())
        assertTrue(fragment is ForceUpgradeFragment)
        ScreenRun.runsUpToTheViewModelKeys(fragment!!)
    }
}
