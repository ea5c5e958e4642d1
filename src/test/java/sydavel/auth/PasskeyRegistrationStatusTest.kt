package sydavel.auth

import android.app.Application
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialInterruptedException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.domerrors.NotAllowedError
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import internal.StringDecoder
import o.HiddenClassException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.shared_auth.delegate.PasskeyRegistrationStatus

/**
 * The passkey registration's failure mapping (internal.StringDecoder.statusOf) over the credential manager's own
 * exceptions: the user's cancel is CANCELLED, the rest UNKNOWN_ERROR; a DOM error's message is compared with a
 * hidden text, so that branch stops at the hidden string.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasskeyRegistrationStatusTest {
    @Test
    fun aCancelledCreationIsCancelled() {
        assertEquals(PasskeyRegistrationStatus.CANCELLED, StringDecoder.statusOf(CreateCredentialCancellationException()))
    }

    @Test
    fun unknownAndOtherFailuresAreUnknownErrors() {
        assertEquals(PasskeyRegistrationStatus.UNKNOWN_ERROR, StringDecoder.statusOf(CreateCredentialUnknownException()))
        assertEquals(PasskeyRegistrationStatus.UNKNOWN_ERROR, StringDecoder.statusOf(CreateCredentialInterruptedException()))
    }

    @Test
    fun aDomErrorStopsAtItsHiddenText() {
        val domError = CreatePublicKeyCredentialDomException(NotAllowedError(), "not allowed")
        assertThrows(HiddenClassException::class.java) { StringDecoder.statusOf(domError) }
    }
}
