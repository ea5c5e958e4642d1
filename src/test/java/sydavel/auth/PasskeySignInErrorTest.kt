package sydavel.auth

import android.app.Application
import androidx.credentials.exceptions.GetCredentialCancellationException
import o.ApiException
import o.ExceptionMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.shared_auth.delegate.PasskeyLoginStatus

/**
 * The passkey sign-in's failure mapping (o.ExceptionMapper.mapException) over the credential manager's exceptions:
 * the user's cancel is CANCELLED, the API's refusal of the credential ERROR_CREDENTIAL_IS_UNKNOWN, anything else
 * UNKNOWN_ERROR.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasskeySignInErrorTest {
    @Test
    fun aCancelledSignInIsCancelled() {
        assertEquals(PasskeyLoginStatus.CANCELLED, ExceptionMapper.mapException(GetCredentialCancellationException()).status)
    }

    @Test
    fun theApisRefusalAndOtherFailures() {
        assertEquals(PasskeyLoginStatus.ERROR_CREDENTIAL_IS_UNKNOWN, ExceptionMapper.mapException(ApiException("refused")).status)
        assertEquals(PasskeyLoginStatus.UNKNOWN_ERROR, ExceptionMapper.mapException(IllegalStateException("failed")).status)
    }
}
