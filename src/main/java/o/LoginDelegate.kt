package o

import android.app.Activity
import javax.inject.Inject
import sydavel.commons.RuntimeEnvironment

/**
 * Signs a user name in through the identity API of its environment (o.AuthService): authentication/init opens
 * the operation for the sign-in attempt, authentication/complete confirms it.
 */
class LoginDelegate @Inject constructor(private val authServiceFactory: AuthService.Factory) {
    /** [activity] is the screen the sign-in runs over. */
    suspend fun authenticate(
        activity: Activity,
        username: String,
        authenticatorAttemptId: String,
        environment: RuntimeEnvironment,
        isLoginWithLinkios: Boolean
    ): LoginResult {
        val service = authServiceFactory.create(environment.toApiEnvironment())
        val operation = service.authInit(AuthInitRequest(username, authenticatorAttemptId, isLoginWithLinkios))
        val answer = service.authComplete(AuthCompleteRequest(operation.operationId))
        return if (answer.isSuccessful) LoginResult.SuccessResult else LoginResult.ErrorMessageResult(answer.error ?: ErrorInfo())
    }
}
