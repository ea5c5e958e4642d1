package sydavel.auth

import android.app.Application
import android.os.Looper
import core.ScreenNavigationRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ApprovalRequest
import o.RemoteLoggerRepository
import o.IdlingResource
import o.ImageRequest
import o.MessageHandler
import o.OnboardingRepository
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel_Factory
import sydavel.auth.screens.AuthApprovalScreen
import sydavel.commons.RuntimeEnvironment

/**
 * Push test screen: an approval request that a push brings opens the approval screen; the button hands the
 * sign-in of the entered user on the chosen environment to the activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationTestScreensTest {
    @Test
    fun anApprovalPushOpensTheApprovalAndTheButtonHandsOnTheSignIn() = runBlocking {
        val repository = OnboardingRepository()
        val navigator = ProcessingNode()
        val viewModel = DeeplinkNotificationTestViewModel_Factory.create({ navigator }, { MessageHandler() },
            { repository }, { IdlingResource() }, { RemoteLoggerRepository() }).get()

        repository.onPushMessage(ApprovalRequest("1", RuntimeEnvironment.TEST, "content"))
        shadowOf(Looper.getMainLooper()).idle()
        val request = withTimeout(5_000) { navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is AuthApprovalScreen)

        repository.getTransitionName("user")
        repository.setEnvironment(RuntimeEnvironment.TEST)
        val event = async(start = CoroutineStart.UNDISPATCHED) {
            navigator.`ArticleSearchViewModel$Companion$factory$1`().first()
        }
        viewModel.login()
        assertEquals(ImageRequest("user", RuntimeEnvironment.TEST), withTimeout(5_000) { event.await() })
    }
}
