package sydavel.auth

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.loginqr.LoginQrFragment
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The QR sign-in screen added to an activity that hands out the object graph: the fragment graph injects it
 * through LoginQrFragment_MembersInjector (its message handler, which the camera-permission observer gets),
 * and its view model's factory stops on the graph's view model keys, a hidden string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class LoginQrFragmentTest {
    @Test
    fun theQrScreenIsInjectedAndRunsUpToItsViewModelKeys() {
        val fragment = LoginQrFragment()
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertNotNull(fragment.messageHandler)
    }
}
