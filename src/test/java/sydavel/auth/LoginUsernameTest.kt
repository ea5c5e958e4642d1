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
import o.RemoteLoggerRepository
import o.IdlingResource
import shared.LocalizationRepository
import o.LoginDelegate
import o.MessageHandler
import o.OnboardingRepository
import o.AuthService
import o.SnapshotObserver
import core.JsonConverterFactory
import o.AuthResult
import o.ScaLookupRepository
import o.SignInCompleteScreen
import org.junit.After
import shared.UserSessionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
import sydavel.stubserver.SydavelStubServer
import sydavel.stubserver.UserLookupEndpoints

/**
 * Username sign-in against the stub backend: the user name the login session holds (or the one typed) is looked up
 * (its SCA status, o.ScaLookupLambda); a user not yet migrated goes on to the account migration, through the
 * notification permission where it is not granted, else straight to the password; a migrated user signs in
 * (authentication/init and /complete) and goes on; for a name the service does not know the look-up stops at its
 * hidden error text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginUsernameTest {
    private lateinit var server: SydavelStubServer
    private lateinit var users: UserLookupEndpoints

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        users = UserLookupEndpoints.of(server)
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun stopBackend() {
        UserSessionStore().current = null // a confirmed sign-in leaves the app's session
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun aPrefilledUsernameGoesOnToTheMigration() {
        users.addUser("user-1")
        val onboarding = OnboardingRepository()
        onboarding.setLoginRequest(LoginRequest("attempt-1", RuntimeEnvironment.TEST, "user-1")) // as the gate hands it
        val viewModel = loginUsername(onboarding)
        viewModel.addArguments(LoginUsernameScreen(true).arguments)
        assertEquals(true, runBlocking { viewModel.autoLogin.first() })

        viewModel.next(Robolectric.buildActivity(Activity::class.java).get())

        val screen = (nextRequest(viewModel) as ScreenNavigationRequest).screen
        assertEquals(NotificationPermissionScreen.FlowType.AUTH_MIGRATION,
            screen.arguments.getSerializable(NotificationPermissionScreen.FLOW_TYPE))
        assertEquals("user-1", onboarding.username.value)
        assertEquals(listOf("user-1"), users.lookedUp())
    }

    @Test
    fun withNotificationsAllowedTheTypedUsernameGoesToThePassword() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        users.addUser("user-2")
        val onboarding = OnboardingRepository()
        val viewModel = loginUsername(onboarding)
        viewModel.loginInputField.setText("user-2")

        viewModel.next(activity)

        assertEquals(LoginPasswordScreen::class.java, (nextRequest(viewModel) as ScreenNavigationRequest).screen.javaClass)
        assertEquals("user-2", onboarding.username.value)
    }

    @Test
    fun aMigratedUserSignsIn() {
        users.addUser("user-3", "passkey-1")
        val onboarding = OnboardingRepository()
        onboarding.setLoginRequest(LoginRequest("attempt-3", RuntimeEnvironment.TEST, "user-3"))
        val viewModel = loginUsername(onboarding)

        viewModel.next(Robolectric.buildActivity(Activity::class.java).get())

        assertSame(SignInCompleteScreen.resolveDynamicRange, (nextRequest(viewModel) as ScreenNavigationRequest).screen)
        assertEquals(listOf("POST /api/v1/authentication/init", "POST /api/v1/authentication/complete"), server.requests())
    }

    /** The service's answer for an unknown name is compared with a hidden text (decryptString, empty table). */
    @Test
    fun theLookUpOfAnUnknownUserStopsAtItsHiddenErrorText() {
        val onboarding = OnboardingRepository()
        onboarding.setEnvironment(RuntimeEnvironment.TEST)
        val repository = ScaLookupRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create()), onboarding)

        val stop = assertThrows(RuntimeException::class.java) {
            runBlocking {
                suspendCoroutineUninterceptedOrReturn<AuthResult> { ScaLookupRepository.lookupScaStatus(repository, "nobody", it) }
            }
        }

        assertTrue(stop.stackTrace.any { it.className == "o.ScaLookupLambda" && it.methodName == "decryptString" })
        assertEquals(listOf("nobody"), users.lookedUp())
    }

    private fun loginUsername(onboarding: OnboardingRepository): LoginUsernameViewModel =
        LoginUsernameViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { ScaLookupRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create()), onboarding) },
            { onboarding }, { CommonRepository(LocalizationRepository(org.robolectric.RuntimeEnvironment.getApplication())) },
            { RemoteLoggerRepository() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()

    /** Runs the main thread until the look-up (and the sign-in after it) has ended, then takes the navigation. */
    private fun nextRequest(viewModel: LoginUsernameViewModel): Any {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.loadingProgress.value && System.currentTimeMillis() < end)
        return runBlocking { withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() } }
    }
}
