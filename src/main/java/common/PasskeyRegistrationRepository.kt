package common

import android.app.Activity
import javax.inject.Inject
import o.AuthService
import o.ErrorInfo
import o.LoginResult
import o.RegistrationCompleteRequest
import o.RegistrationInitRequest
import sydavel.commons.RuntimeEnvironment

/**
 * Registers this app for a user name through the identity API of its environment (o.AuthService), authorised
 * by the token the user brought (the sign-in QR code's): registration/init opens the operation,
 * registration/complete confirms it.
 */
class PasskeyRegistrationRepository @Inject constructor(private val authServiceFactory: AuthService.Factory) {
    /** [activity] is the screen the registration runs over. */
    suspend fun register(
        activity: Activity,
        token: String,
        username: String,
        authOpId: String,
        environment: RuntimeEnvironment,
        isLoginWithLinkios: Boolean
    ): LoginResult {
        val service = authServiceFactory.create(environment.toApiEnvironment())
        val operation = service.registrationInit(token, RegistrationInitRequest(username, authOpId, isLoginWithLinkios))
        val answer = service.registrationComplete(token, RegistrationCompleteRequest(operation.operationId))
        return if (answer.isSuccessful) LoginResult.SuccessResult else LoginResult.ErrorMessageResult(ErrorInfo())
    }
}
