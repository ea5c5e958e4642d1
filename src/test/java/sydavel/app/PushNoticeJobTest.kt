package sydavel.app

import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.managers.ServiceComponentManager
import o.HiddenClassException
import o.FirebaseListenerServiceInjector
import o.StopNoticeBuilder
import o.StopWarningNotice
import o.PushNotificationUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.app.NotificationManager
import sydavel.app.services.fcm.SydavelFirebaseListenerService
import sydavel.parking.HiddenStop

/**
 * A push message reaching the push listener, which the graph gives the first commit's resolver (o.StopNoticeBuilder)
 * and notifier (o.PushNotificationUtils): the listener stops at its own hidden log prefix (empty table) before it reads the
 * message; the resolver stops at the hidden data key of the device list; the notifier at the hidden permission name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PushListenerJobTest.GraphApp::class)
class PushNoticeJobTest {
    @Test
    fun aPushReachesTheListenerAndTheFirstCommitResolverAndStopsAtTheHiddenNames() {
        val app = RuntimeEnvironment.getApplication()
        val listener = SydavelFirebaseListenerService()
        HiddenStop.assertStopsIn(SydavelFirebaseListenerService::class.java) { listener.attachBaseContext(app) }
        val builder = EntryPoints.get(app, ServiceComponentManager.ServiceComponentBuilderEntryPoint::class.java)
            .serviceComponentBuilder()
        (builder.service(listener).build() as FirebaseListenerServiceInjector).`AutoValue_MediaSpec$Builder`(listener)
        assertTrue(listener.notificationFactory is StopNoticeBuilder)
        assertTrue(listener.pushNotificationUtils is PushNotificationUtils)

        val message = RemoteMessage.Builder("sender@fcm.googleapis.com").addData("type", "STOP_PARKING").build()
        val listenerStop = HiddenStop.assertStopsIn(SydavelFirebaseListenerService::class.java) {
            listener.onMessageReceived(message)
        }
        assertTrue(listenerStop is ArrayIndexOutOfBoundsException)

        val resolverStop = HiddenStop.assertStopsIn(StopNoticeBuilder::class.java) {
            listener.notificationFactory.resolve(app, "type", "text", message.data, null)
        }
        assertTrue(resolverStop is ArrayIndexOutOfBoundsException)

        val notifierStop = HiddenStop.assertStopsIn(PushNotificationUtils::class.java) {
            listener.pushNotificationUtils.showNotification(app, StopWarningNotice(7, "text"))
        }
        assertTrue(notifierStop is HiddenClassException)
        val manager = app.getSystemService(NotificationManager::class.java)
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
