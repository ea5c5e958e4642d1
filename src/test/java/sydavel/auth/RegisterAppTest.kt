package sydavel.auth

import android.app.Activity
import android.app.Application
import android.os.Looper
import core.JsonConverterFactory
import core.Navigator
import common.PasskeyRegistrationRepository
import o.AuthService
import o.RemoteLoggerRepository
import o.IdlingResource
import o.MessageHandler
import o.OnboardingRepository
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
import org.robolectric.shadows.ShadowLog
import sydavel.auth.registerapp.RegisterAppViewModel
import sydavel.auth.registerapp.RegisterAppViewModel_Factory
import sydavel.commons.RuntimeEnvironment
import sydavel.stubserver.SydavelStubServer

/**
 * Registering the app after the sign-in QR code (the register-app screen's view model): the screen hands the code's
 * token, user name, sign-in attempt and environment to the first commit's registration coordinator
 * (o.RegistrationCoordinator.cancel), which first logs a hidden text: decoding it from its empty table fails, so the
 * registration stops there, before the backend; the view model's safe scope reports the failure to the remote logger.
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
    fun theRegistrationStopsAtTheCoordinatorsHiddenLogText() {
        val viewModel = registration("qr-token")
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.doAction(Robolectric.buildActivity(Activity::class.java).get())
        val end = System.currentTimeMillis() + 10_000
        var reported: String? = null
        while (reported == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            reported = ShadowLog.getLogsForTag("RemoteLogger").map { it.msg }
                .firstOrNull { it.startsWith("RegisterAppViewModel: ") }
            Thread.sleep(20)
        }
        assertTrue(reported.orEmpty(), reported.orEmpty().startsWith("RegisterAppViewModel: java.lang.StringIndexOutOfBoundsException"))
        assertTrue(viewModel.loadingProgress.value)
        assertTrue(viewModel.messageHandler.hints.replayCache.isEmpty())
        assertEquals(emptyList<String>(), server.requests())
    }

    private fun registration(token: String): RegisterAppViewModel {
        val onboarding = OnboardingRepository()
        // what LoginQrViewModel keeps of a scanned sign-in QR code
        onboarding.setEmail("user-1@example.test")
        onboarding.setRawToken(token)
        onboarding.setEnvironment(RuntimeEnvironment.TEST)
        onboarding.setOperationId("op-1")
        val registrations = PasskeyRegistrationRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create()))
        return RegisterAppViewModel_Factory.create({ Navigator() }, { MessageHandler() }, { RemoteLoggerRepository() },
            { registrations }, { onboarding }, { IdlingResource() }, { RemoteLoggerRepository() }).get()
    }
}
