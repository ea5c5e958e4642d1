package sydavel.auth

import android.app.Application
import android.os.Looper
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.ConfirmDialogConfig
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.auth.notificationpermission.NotificationPermissionViewModel_Factory
import sydavel.auth.screens.LoginPasswordScreen
import sydavel.auth.screens.NotificationPermissionScreen

/**
 * Notification permission: asking shows the progress until the prompt was raised; a refusal asks to confirm
 * (and asks again on "no"); once granted, the migration sign-in goes on to the password screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationPermissionTest {
    @Test
    fun promptConfirmAndGoOnByTheFlowType() = runBlocking {
        val viewModel = NotificationPermissionViewModel_Factory.create(
            { Navigator() }, { MessageHandler() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        viewModel.addArguments(NotificationPermissionScreen(NotificationPermissionScreen.FlowType.AUTH_MIGRATION).arguments)

        viewModel.request()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.shouldRequest.value && viewModel.loadingProgress.value)
        viewModel.setRequested()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.loadingProgress.value)

        viewModel.cancel()
        val dialog = viewModel.messageHandler.hints.replayCache.single() as ConfirmDialogConfig
        dialog.negativeAction!!.invoke()
        assertTrue(viewModel.shouldRequest.value)

        viewModel.granted()
        val request = withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
        assertTrue((request as ScreenNavigationRequest).screen is LoginPasswordScreen)
    }
}
