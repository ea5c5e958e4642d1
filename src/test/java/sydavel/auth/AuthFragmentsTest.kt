package sydavel.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.AuthNavigationRegistry
import sydavel.auth.authapproval.AuthApprovalFragment
import sydavel.auth.loginpassword.LoginPasswordFragment
import sydavel.auth.loginqr.InvalidQrFragment
import sydavel.auth.migration.MigrationFragment
import sydavel.auth.registerapp.RegisterAppFragment
import sydavel.auth.registerappinfo.RegisterAppInfoFragment
import sydavel.auth.screens.AuthApprovalScreen
import sydavel.auth.screens.AuthApprovalSuccessScreen
import sydavel.auth.screens.InvalidQrScreen
import sydavel.auth.screens.MigrationScreen
import sydavel.auth.screens.RegisterAppScreen
import sydavel.domain.repository.RegisterAppFlow
import sydavel.frag.ScreenRun
import sydavel.base.redesign.BaseFragment
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The password sign-in screen, added to an activity that hands out the object graph's activity graph (as
 * OnboardingScreenTest does): the fragment graph injects its user provider, and its view model's factory stops on
 * the view model keys of the graph, where the top-up view model's key is a hidden string
 * (TopupMainViewModel_HiltModules.KeyModule.provide).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AuthFragmentsTest {
    @Test
    fun thePasswordScreenRunsUpToItsViewModelKeys() {
        val fragment = LoginPasswordFragment()
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertTrue((fragment as BaseFragment<*, *>).userProvider is o.IntroStateHolder)
        val key = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == TopupMainViewModel_HiltModules.KeyModule::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeWithSalt", "provide"), key.toList())
    }

    /**
     * The screens the sign-in steps open (approval, register app, migration, invalid QR, and register-app info,
     * where an approval with no user on the device leads): the auth registry makes each fragment for its screen,
     * and the fragment graph injects it up to the view model keys.
     */
    @Test
    fun theSignInStepsScreensAreMadeByTheAuthRegistryAndInjected() {
        val screens = listOf(AuthApprovalScreen() to AuthApprovalFragment::class.java,
            RegisterAppScreen(RegisterAppFlow.QR) to RegisterAppFragment::class.java,
            MigrationScreen() to MigrationFragment::class.java, InvalidQrScreen() to InvalidQrFragment::class.java,
            AuthApprovalSuccessScreen() to RegisterAppInfoFragment::class.java)
        for ((screen, fragmentClass) in screens) {
            val fragment = AuthNavigationRegistry.findEntry(screen)
            assertTrue("$screen: $fragment", fragmentClass.isInstance(fragment))
            ScreenRun.runsUpToTheViewModelKeys(fragment!!)
        }
    }
}
