package sydavel.auth

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentHostCallback
import app.DialogContent
import core.NavigationRequest
import core.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.HomeItemSingleton
import o.IdlingResource
import o.MessageHandler
import o.NavDestinations
import o.navigate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import sydavel.auth.notificationpermission.NotificationPermissionFragment
import sydavel.auth.notificationpermission.NotificationPermissionViewModel_Factory

/**
 * The notification permission's rationale (NotificationPermissionFragment asks for NavDestinations.PERMISSION_RATIONALE
 * after an earlier refusal): the screen shows its text with a button to the app's system settings, whose page address
 * is hidden (IntentLauncher.launchPackageIntent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationRationaleTest {
    @Test
    fun theRationaleShowsItsTextAndGoesToTheAppsSettings() {
        val viewModel = NotificationPermissionViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { IdlingResource() }, { HomeItemSingleton() }).get()
        viewModel.navigator.navigate(NavDestinations.PERMISSION_RATIONALE)
        val request = runBlocking { withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() } }

        // the screen, as attached to its activity, with its view model
        val screen = NotificationPermissionFragment()
        ReflectionHelpers.setField(Fragment::class.java, screen, "mHost",
            object : FragmentHostCallback<Unit>(Robolectric.buildActivity(FragmentActivity::class.java).get(),
                Handler(Looper.getMainLooper()), 0) {
                override fun onGetHost() = Unit
            })
        ReflectionHelpers.setField(screen, "viewModel\$delegate", lazyOf(viewModel))
        screen.handleBaseNavigationRequests(request as NavigationRequest.Direction)

        val dialog = viewModel.messageHandler.hints.replayCache.last() as DialogContent
        assertEquals(R.string.notification_permission_rationale_content, dialog.message.resId)
        try {
            dialog.positiveAction()
            fail("the app's settings page was opened past its hidden address")
        } catch (stop: RuntimeException) {
            assertTrue(stop.toString(), stop.stackTrace.any { it.className == "o.IntentLauncher" })
        }
    }
}
