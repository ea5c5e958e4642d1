package sydavel.auth

import androidx.fragment.app.Fragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.auth.migrationinfo.MigrationInfoFragment
import sydavel.auth.notificationpermission.NotificationPermissionFragment
import sydavel.frag.OnboardingScreenTest
import sydavel.frag.ScreenRun.runsUpToTheViewModelKeys

/**
 * The migration info, notification permission and push test screens, added to an activity that hands out the object graph's
 * activity graph (as OnboardingScreenTest does): the fragment graph injects each screen's user provider, and its
 * view model's factory stops on the view model keys of the graph, where the top-up view model's key is a hidden
 * string (TopupMainViewModel_HiltModules.KeyModule.provide).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingScreenTest.GraphApp::class)
class AuthScreensTest {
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
