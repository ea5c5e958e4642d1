package sydavel.parking.invoice

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun

/** The parking invoice screen as the navigator makes it (by class name), in a host activity of the object graph. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class ParkingInvoiceScreenTest {
    @Test
    fun theInvoiceScreenIsInjectedAndRunsUpToItsViewModelKeys() =
        ScreenRun.runsUpToTheViewModelKeys(o.ParkingInvoiceFragment())
}
