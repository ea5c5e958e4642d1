package sydavel.auth

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.migrationinfo.MigrationInfoFragment
import sydavel.auth.notificationpermission.NotificationPermissionFragment
import sydavel.base.redesign.BaseFragment
import sydavel.frag.OnboardingScreenTest
import sydavel.parking.HiddenStop
import sydavel.topup.main.TopupMainViewModel_HiltModules

/**
 * The migration info, notification permission and push test screens, added to an activity that hands out the object graph's
 * activity graph (as OnboardingScreenTest does): the fragment graph injects each screen's user provider, and its
 * view model's factory stops on the view model keys of the graph, where the top-up view model's key is a hidden
 * string (TopupMainViewModel_HiltModules.KeyModule.provide).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AuthScreensTest {
    private fun runsUpToTheViewModelKeys(fragment: Fragment) {
        val host = Robolectric.buildActivity(OnboardingScreenTest.Host::class.java).setup().get()
        val stop = HiddenStop.assertStopsIn(TopupMainViewModel_HiltModules.KeyModule::class.java) {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertTrue((fragment as BaseFragment<*, *>).userProvider is o.IntroStateHolder)
        val key = generateSequence(stop) { it.cause }.flatMap { it.stackTrace.asSequence() }
            .filter { it.className == TopupMainViewModel_HiltModules.KeyModule::class.java.name }.map { it.methodName }
        assertEquals(stop.toString(), listOf("decodeWithSalt", "provide"), key.toList())
    }

    @Test
    fun theMigrationInfoScreenRunsUpToItsViewModelKeys() = runsUpToTheViewModelKeys(MigrationInfoFragment())

    @Test
    fun theNotificationPermissionScreenRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(NotificationPermissionFragment())

    /** The push test screens are internal classes of the auth package: made as the fragment manager makes them. */
    private fun screen(name: String) =
        Class.forName("sydavel.auth.notificationtest.$name").getDeclaredConstructor().newInstance() as Fragment

    @Test
    fun theQrPushTestScreenRunsUpToItsViewModelKeys() = runsUpToTheViewModelKeys(screen("QrNotificationTestFragment"))

    @Test
    fun theDeeplinkPushTestScreenRunsUpToItsViewModelKeys() =
        runsUpToTheViewModelKeys(screen("DeeplinkNotificationTestFragment"))
}
