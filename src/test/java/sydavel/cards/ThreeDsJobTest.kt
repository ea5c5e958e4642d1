package sydavel.cards

import android.app.Application
import app.text.CaptureSession
import com.alrovan.ipworks3ds.sdk.core.ClientTextChallengeListener
import o.HiddenClassException
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * 3-D Secure: the card SDK's challenge screens (in the manifest) and its service app.text.CaptureSession (with the
 * engine stand-in stubs/app/text/SecureClient) are in the build. Both read their strings through app.text.AesCipher
 * first (the screen its line-separator property name, the service its log tags), and AesCipher's base
 * AbstractCipher loads hidden strings (nts.StringPool) when it is initialised: neither the screen nor the service
 * gets past its static fields, so no challenge is shown and initialize() is never reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThreeDsJobTest {
    @Test
    fun challengeScreenAndServiceStopAtTheHiddenCipherStrings() {
        val screen = assertThrows(ExceptionInInitializerError::class.java) {
            Robolectric.buildActivity(ClientTextChallengeListener::class.java).setup()
        }
        assertTrue(initialising(screen, "app.text.ChallengeActivity"))
        assertTrue(stoppedAtHiddenCipherStrings(screen))

        val service = assertThrows(Throwable::class.java) { CaptureSession.INSTANCE }
        assertTrue(initialising(service, "app.text.CaptureSession"))
        assertTrue(stoppedAtHiddenCipherStrings(service))
    }

    private fun causes(failure: Throwable) = generateSequence(failure) { it.cause }

    private fun initialising(failure: Throwable, className: String) = causes(failure).any { cause ->
        cause.stackTrace.any { it.className == className && it.methodName == "<clinit>" }
    }

    /** AesCipher failed to initialise on a hidden string, here or (its class then unusable) on an earlier use. */
    private fun stoppedAtHiddenCipherStrings(failure: Throwable) = causes(failure).any { cause ->
        cause is HiddenClassException && cause.stackTrace.any { it.className == "app.text.AbstractCipher" } ||
            cause is NoClassDefFoundError && cause.message.orEmpty().endsWith("app.text.AesCipher")
    }
}
