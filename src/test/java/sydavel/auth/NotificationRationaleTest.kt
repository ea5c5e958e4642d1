package sydavel.auth

import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentHostCallback
import app.DialogContent
import core.NavigationRequest
import core.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ActivityDialogs
import o.RemoteLoggerRepository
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import sydavel.auth.notificationpermission.NotificationPermissionFragment
import sydavel.auth.notificationpermission.NotificationPermissionViewModel_Factory
import sydavel.frag.DialogHintJobTest

/**
 * The notification permission's rationale (NotificationPermissionFragment asks for NavDestinations.PERMISSION_RATIONALE
 * after an earlier refusal): the screen hands its activity a dialog of its text with a button to the app's system
 * settings (shown by the activity's hint job, o.DisplayHintJob), whose page address is hidden
 * (IntentLauncher.launchPackageIntent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationRationaleTest {
    @Test
    fun theRationaleShowsItsTextAndGoesToTheAppsSettings() {
        val viewModel = NotificationPermissionViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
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

        val hint = viewModel.messageHandler.hints.replayCache.last() as DialogContent
        assertEquals(R.string.notification_permission_rationale_content, hint.message.resId)

        // the activity shows the screen's hints (ActivityDialogs, as BaseFragment makes it observe them)
        val activity = Robolectric.buildActivity(DialogHintJobTest.Host::class.java).setup().get()
        ActivityDialogs(activity).observeHints(flowOf(hint))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(activity.getString(R.string.notification_permission_rationale_content), shadowOf(dialog).message.toString())
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            fail("the app's settings page was opened past its hidden address")
        } catch (stop: RuntimeException) {
            assertTrue(stop.toString(), stop.stackTrace.any { it.className == "o.IntentLauncher" })
        }
    }
}
