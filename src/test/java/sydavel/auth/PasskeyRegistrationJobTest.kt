package sydavel.auth

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import app.Session
import common.PasskeyRegistrationRepository
import core.JsonConverterFactory
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import o.AuthService
import o.SnapshotObserver
import o.ApiSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.commons.RuntimeEnvironment
import sydavel.shared_auth.delegate.PasskeyRegistrationStatus
import sydavel.stubserver.SydavelStubServer

/**
 * The registration coordinator's repository (common.PasskeyRegistrationRepository) against the stub backend: a passkey
 * registration asks registration/init for the creation options, then the device's credential manager, whose service
 * Robolectric does not run, so the registration waits there (no registration/complete); a device without a screen lock and a refused token
 * end before; the migration of a user of the old sign-in answers the session with its token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasskeyRegistrationJobTest {
    private lateinit var server: SydavelStubServer
    private val repository = PasskeyRegistrationRepository(AuthService.Factory(SnapshotObserver(), JsonConverterFactory.create()))
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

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
    fun aPasskeyRegistrationWaitsForTheCredentialManager() {
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        val registration = start("qr-token")
        runMainThreadUntil(10_000) { server.requests().isNotEmpty() }
        runMainThreadUntil(1_000) { registration.isCompleted }
        assertFalse(registration.isCompleted)
        assertEquals(listOf("POST /api/v1/registration/init"), server.requests())
        registration.cancel()
    }

    @Test
    fun aDeviceWithoutScreenLockIsNotSecure() {
        assertEquals(PasskeyRegistrationStatus.ERROR_APP_NOT_SECURE, register("qr-token"))
        assertEquals(emptyList<String>(), server.requests())
    }

    @Test
    fun aRefusedTokenIsAServer401() {
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        assertEquals(PasskeyRegistrationStatus.ERROR_SERVER_401, register(" "))
    }

    @Test
    fun aMigratedUserGetsTheSessionToken() {
        val result = runBlocking { repository.migrate("user-1", "secret", RuntimeEnvironment.TEST) }
        val session = (result as ApiSuccess<*>).isTorchResetRequired() as Session
        assertTrue(server.isIssued(session.token))
        assertEquals(listOf("POST /v4/user/migrate"), server.requests())
    }

    /** Registers off the main thread, running the main thread (where the credential manager answers) meanwhile. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun register(token: String): PasskeyRegistrationStatus {
        val registration = start(token)
        runMainThreadUntil(10_000) { registration.isCompleted }
        return registration.getCompleted()
    }

    private fun start(token: String) = CoroutineScope(Dispatchers.IO).async {
        repository.registerPasskey(activity, token, "user-1@example.test", "op-1", false, RuntimeEnvironment.TEST)
    }

    private fun runMainThreadUntil(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
