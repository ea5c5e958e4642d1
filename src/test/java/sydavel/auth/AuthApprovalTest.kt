package sydavel.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import common.LoginRequest
import core.BaseViewModel
import core.ErrorMessage
import core.JsonConverterFactory
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.AuthService
import o.RemoteLoggerRepository
import o.IdlingResource
import o.LoginDelegate
import o.MessageHandler
import o.OnboardingRepository
import o.SnapshotObserver
import o.UserManagerRepository
import org.junit.After
import shared.UserSessionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.auth.authapproval.AuthApprovalActivityViewModel
import sydavel.auth.authapproval.AuthApprovalActivityViewModel_Factory
import sydavel.auth.authapproval.AuthApprovalViewModel_Factory
import sydavel.auth.screens.AuthApprovalSuccessScreen
import sydavel.commons.RuntimeEnvironment
import sydavel.stubserver.SydavelStubServer

/**
 * Approving a sign-in (the approval activity's view model) against the stub backend: the sign-in the gate hands
 * the login session (its user name and attempt) goes through authentication/init and /complete, and with no user signed in on this device the
 * approval's success screen follows; a refused call ends in the error dialog with the HTTP status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthApprovalTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun stopBackend() {
        UserSessionStore().current = null // a confirmed sign-in leaves the app's session
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun anApprovedSignInLeadsToTheSuccessScreen() {
        val viewModel = approval("attempt-1")
        approve(viewModel)
        val request = runBlocking { withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is AuthApprovalSuccessScreen)
        assertEquals(listOf("POST /api/v1/authentication/init", "POST /api/v1/authentication/complete"), server.requests())
    }

    /** The in-app approval screen (AuthApprovalScreen, where the gate sends an approval push) approves the same way. */
    @Test
    fun theApprovalScreenApprovesTheSignIn() {
        val onboarding = OnboardingRepository()
        onboarding.setLoginRequest(LoginRequest("attempt-2", RuntimeEnvironment.TEST, "user-2"))
        val viewModel = AuthApprovalViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { RemoteLoggerRepository() }, { onboarding }, { UserManagerRepository() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        approve(viewModel) { viewModel.doAction(it) }
        val request = runBlocking { withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is AuthApprovalSuccessScreen)
    }

    /** Approving before the login session holds the sign-in does nothing, and no loader is left over the screen. */
    @Test
    fun approvingBeforeTheSignInIsKnownLeavesNoLoader() {
        val viewModel = AuthApprovalViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())) },
            { RemoteLoggerRepository() }, { OnboardingRepository() }, { UserManagerRepository() }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
        approve(viewModel) { viewModel.doAction(it) }
        assertEquals(emptyList<String>(), server.requests())
    }

    @Test
    fun aRefusedSignInShowsTheErrorWithItsStatus() {
        val viewModel = approval("")
        approve(viewModel)
        val error = viewModel.messageHandler.hints.replayCache.single() as ErrorMessage
        assertEquals("400", error.error.errorCode)
    }

    private fun approval(attemptId: String): AuthApprovalActivityViewModel {
        val onboarding = OnboardingRepository()
        onboarding.setLoginRequest(LoginRequest(attemptId, RuntimeEnvironment.TEST, "user-1")) // as the gate hands it
        val authServices = AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create())
        return AuthApprovalActivityViewModel_Factory.create({ Navigator() }, { MessageHandler() },
            { LoginDelegate(authServices) }, { RemoteLoggerRepository() }, { onboarding }, { UserManagerRepository() },
            { IdlingResource() }, { RemoteLoggerRepository() }).get()
    }

    /** Presses approve, then runs the main thread until the loading indicator is gone. */
    private fun approve(viewModel: BaseViewModel, doAction: (Activity) -> Unit = { (viewModel as AuthApprovalActivityViewModel).doAction(it) }) {
        shadowOf(Looper.getMainLooper()).idle()
        doAction(Robolectric.buildActivity(Activity::class.java).get())
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.loadingProgress.value && System.currentTimeMillis() < end)
        assertTrue("the approval did not finish", !viewModel.loadingProgress.value)
    }
}
