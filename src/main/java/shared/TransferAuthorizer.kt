package shared

import android.app.Activity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import o.MessageHandler
import o.MessageHint
import o.R
import o.TextResource

/**
 * Asks the user to confirm a bank transfer with the device's biometrics or screen lock before it is sent.
 * When the prompt fails or is dismissed there is no authorization, and [messageHandler] says why.
 */
class TransferAuthorizer(private val messageHandler: MessageHandler) {
    suspend fun authorize(activity: Activity): TransferAuthorization? {
        val host = activity as FragmentActivity
        val authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK or
            BiometricManager.Authenticators.DEVICE_CREDENTIAL
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(host.getString(R.string.banktransfer_summary_authorization_title))
            .setAllowedAuthenticators(authenticators)
            .build()
        return suspendCancellableCoroutine { continuation ->
            val prompt = BiometricPrompt(host, ContextCompat.getMainExecutor(host),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        continuation.resume(TransferAuthorization(result.authenticationType, System.currentTimeMillis()))
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        messageHandler.showError(MessageHint(TextResource.fromId(R.string.banktransfer_summary_authorization_failed)))
                        continuation.resume(null)
                    }
                })
            continuation.invokeOnCancellation { prompt.cancelAuthentication() }
            prompt.authenticate(info)
        }
    }
}
