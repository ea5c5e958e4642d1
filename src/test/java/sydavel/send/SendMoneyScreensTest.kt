package sydavel.send

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/** The send-money screens as the navigator makes them (by class name, o.RegistryEntries), in a host activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class SendMoneyScreensTest {
    private fun screen(name: String) =
        Class.forName(name).getDeclaredConstructor().newInstance() as androidx.fragment.app.Fragment

    @Test
    fun theResultScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(screen("app.SendMoneyResultFragment"))

    @Test
    fun theDetailsWithTargetScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(screen("o.SendMoneyDetailsWithTargetFragment"))
}
