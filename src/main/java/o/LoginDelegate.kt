package o

import android.app.Activity
import javax.inject.Inject
import shared.UserSession
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment

/**
 * Signs a user name in through the identity API of its environment (o.AuthService): authentication/init opens
 * the operation for the sign-in attempt, authentication/complete confirms it. A confirmed sign-in is the app's
 * signed-in session (shared.UserSessionStore): the answer's account guid and token, the user name as the user id,
 * the environment signed in to.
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
        if (!answer.isSuccessful) return LoginResult.ErrorMessageResult(answer.error ?: ErrorInfo())
        UserSessionStore().current = UserSession(answer.guid, username, environment, answer.token)
        return LoginResult.SuccessResult
    }
}
