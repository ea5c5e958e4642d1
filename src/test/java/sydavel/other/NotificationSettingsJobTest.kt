package sydavel.other

import android.app.Application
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
import o.sendTransformationInfoIfReady
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.DisplayHint
import shared.FeatureFlags
import sydavel.commons.repositories.settings.NotificationSettingType

/** Notification settings: the view model (built by its Hilt factory) turns a kind of notification off and keeps it; its hint opens the system page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsJobTest {
    @Test
    fun switchesPersistAndTheSystemPageIsAskedFor() {
        val app = OtherTestSupport.app
        val model = sendTransformationInfoIfReady.newInstance(ProcessingNode(), object : `LinkedTreeMap$KeySet` {}, app,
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
    }
}
