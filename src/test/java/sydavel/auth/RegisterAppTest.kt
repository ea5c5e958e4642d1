package sydavel.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import core.ErrorMessage
import core.JsonConverterFactory
import core.Navigator
import core.ScreenNavigationRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import common.PasskeyRegistrationRepository
import o.AuthService
import o.HomeItemSingleton
import o.IdlingResource
import o.MessageHandler
import o.MessagePreviewPresenter
import o.SnapshotObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.auth.registerapp.RegisterAppViewModel
import sydavel.auth.registerapp.RegisterAppViewModel_Factory
import sydavel.auth.screens.DeeplinkNotificationTestScreen
import sydavel.commons.RuntimeEnvironment
import sydavel.stubserver.SydavelStubServer

/**
 * Registering the app after the sign-in QR code (the register-app screen's view model) against the stub backend:
 * the code's token authorises registration/init and /complete, and the push test screen follows; a token the
 * backend refuses ends in the error dialog with the HTTP status, and the screen's buttons show.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterAppTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun startBackend() {
        server = SydavelStubServer(0).start()
        System.setProperty("sydavel.api.rootUrl", server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("sydavel.api.rootUrl")
    }

    @Test
    fun aRegisteredAppGoesOnToThePushTest() {
        val viewModel = registration("qr-token")
        register(viewModel)
        val request = runBlocking { withTimeout(5_000) { viewModel.navigator.requests.toFlow().first() } }
        assertTrue((request as ScreenNavigationRequest).screen is DeeplinkNotificationTestScreen)
        assertEquals(listOf("POST /api/v1/registration/init", "POST /api/v1/registration/complete"), server.requests())
    }

    @Test
    fun aRefusedTokenShowsTheErrorAndTheButtons() {
        val viewModel = registration(" ")
        register(viewModel)
        val error = viewModel.messageHandler.hints.replayCache.single() as ErrorMessage
        assertEquals("401", error.error.errorCode)
        assertTrue(viewModel.showButtons.value)
    }

    private fun registration(token: String): RegisterAppViewModel {
        val onboarding = MessagePreviewPresenter()
        // what LoginQrViewModel keeps of a scanned sign-in QR code
        onboarding.setEmail("user-1@example.test")
        onboarding.setRawToken(token)
        onboarding.setEnvironment(RuntimeEnvironment.TEST)
        onboarding.setOperationId("op-1")
        val registrations = PasskeyRegistrationRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create()))
        return RegisterAppViewModel_Factory.create({ Navigator() }, { MessageHandler() }, { HomeItemSingleton() },
            { registrations }, { onboarding }, { IdlingResource() }, { HomeItemSingleton() }).get()
    }

    /** Presses register, then runs the main thread until the loading indicator is gone. */
    private fun register(viewModel: RegisterAppViewModel) {
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.doAction(Robolectric.buildActivity(Activity::class.java).get())
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (viewModel.loadingProgress.value && System.currentTimeMillis() < end)
        assertTrue("the registration did not finish", !viewModel.loadingProgress.value)
    }
}
