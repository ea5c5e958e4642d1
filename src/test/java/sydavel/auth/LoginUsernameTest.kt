package sydavel.auth

import android.Manifest
import android.app.Activity
import android.app.Application
import android.os.Looper
import common.LoginRequest
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.CommonRepository
import o.HistoryDetailsStore
import o.HomeItemSingleton
import o.IdlingResource
import shared.LocalizationRepository
import o.LoginDelegate
import o.MessageHandler
import o.MessagePreviewPresenter
import o.AuthService
import o.SnapshotObserver
import core.JsonConverterFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.auth.loginusername.LoginUsernameViewModel
import sydavel.auth.loginusername.LoginUsernameViewModel_Factory
import sydavel.auth.screens.LoginPasswordScreen
import sydavel.auth.screens.LoginUsernameScreen
import sydavel.auth.screens.NotificationPermissionScreen
import sydavel.commons.RuntimeEnvironment

/**
 * Username sign-in: the user name the login session holds fills the field, and next hands it on to the account
 * migration, through the notification permission where it is not granted, else straight to the password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginUsernameTest {
    @Test
    fun aPrefilledUsernameGoesOnToTheMigration() {
        val onboarding = MessagePreviewPresenter()
        onboarding.setLoginRequest(LoginRequest("attempt-1", RuntimeEnvironment.TEST, "user-1")) // as the gate hands it
        val viewModel = loginUsername(onboarding)
        viewModel.addArguments(LoginUsernameScreen(true).arguments)
        assertEquals(true, runBlocking { viewModel.autoLogin.first() })

        viewModel.next(Robolectric.buildActivity(Activity::class.java).get())

        val screen = (nextRequest(viewModel) as ScreenNavigationRequest).screen
        assertEquals(NotificationPermissionScreen.FlowType.AUTH_MIGRATION,
            screen.arguments.getSerializable(NotificationPermissionScreen.FLOW_TYPE))
        assertEquals("user-1", onboarding.username.value)
    }

    @Test
    fun withNotificationsAllowedTheTypedUsernameGoesToThePassword() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val onboarding = MessagePreviewPresenter()
        val viewModel = loginUsername(onboarding)
        viewModel.loginInputField.setText("user-2")

        viewModel.next(activity)

        assertEquals(LoginPasswordScreen::class.java, (nextRequest(viewModel) as ScreenNavigationRequest).screen.javaClass)
        assertEquals("user-2", onboarding.username.value)
    }

    private fun loginUsername(onboarding: MessagePreviewPresenter): LoginUsernameViewModel =
        LoginUsernameViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { HistoryDetailsStore() }, { onboarding }, { CommonRepository(LocalizationRepository(org.robolectric.RuntimeEnvironment.getApplication())) },
            { HomeItemSingleton() }, { IdlingResource() }, { HomeItemSingleton() }).get()

    private fun nextRequest(viewModel: LoginUsernameViewModel) = runBlocking {
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() }
    }
}
