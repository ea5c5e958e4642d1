package sydavel.other

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentHostCallback
import core.NavigationRequest
import sydavel.other.notifications.fragment.NotificationSettingsFragment
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.NotificationSettingsViewModelFactory
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.DisplayHint
import shared.FeatureFlags
import sydavel.commons.repositories.settings.NotificationSettingType

/**
 * Notification settings: the view model (built by its Hilt factory) turns a kind of notification off and keeps it; its
 * hint opens the system page: the screen (a BaseFragment, which turns its navigator's events into requests) asks its
 * activity to start the app's notification settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsJobTest {
    @Test
    fun switchesPersistAndTheSystemPageIsAskedFor() {
        val app = OtherTestSupport.app
        val model = NotificationSettingsViewModelFactory.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
            FeatureFlags(app), MessageHandler())
        assertTrue(model.firstToggle.value && model.quaternaryToggle.value)

        model.cancelMoneySentAction.invoke()
        model.parkingOutOfZoneAction.invoke()
        assertFalse(model.firstToggle.value)
        assertTrue(model.secondToggle.value)
        val stored = FeatureFlags(app)
        assertFalse(stored.isEnabled(NotificationSettingType.MONEY_SENT))
        assertFalse(stored.isEnabled(NotificationSettingType.PARKING_OUT_OF_ZONE))
        assertTrue(stored.isEnabled(NotificationSettingType.PARKING_STATUS))

        val event = runBlocking {
            val next = async { model.getNavigator().`ArticleSearchViewModel$Companion$factory$1`().first() }
            yield()
            model.displayHintDispatcher.invoke()
            next.await()
        }
        assertEquals(DisplayHint.NOTIFICATION_SETTINGS, event)

        // the screen, as attached to its activity (only the activity is read), takes the event as its base does
        val activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).get()
        val screen = NotificationSettingsFragment()
        org.robolectric.util.ReflectionHelpers.setField(Fragment::class.java, screen, "mHost",
            object : FragmentHostCallback<Unit>(activity, Handler(Looper.getMainLooper()), 0) {
                override fun onGetHost() = Unit
            })
        screen.handleBaseNavigationRequests(NavigationRequest.Direction(event))
        val page = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, page.action)
        assertEquals(app.packageName, page.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
