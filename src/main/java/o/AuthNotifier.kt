package o

import android.app.Activity
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import sydavel.commons.RuntimeEnvironment

/**
 * The sign-in screens' sign-in (their authViewModel): [loginDelegate]'s sign-in, where a failed call is
 * reported to the remote logger and ends as an error result with the HTTP status as its error code.
 */
class AuthNotifier(private val remoteLoggerRepository: RemoteLoggerRepository, private val loginDelegate: LoginDelegate) {
    suspend fun authenticate(
        activity: Activity,
        username: String,
        authenticatorAttemptId: String,
        environment: RuntimeEnvironment,
        isLoginWithLinkios: Boolean
    ): LoginResult = try {
        loginDelegate.authenticate(activity, username, authenticatorAttemptId, environment, isLoginWithLinkios)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        remoteLoggerRepository.log("AuthNotifier#authenticate()", failure.toString())
        LoginResult.ErrorMessageResult(ErrorInfo().apply { errorCode = (failure as? HttpException)?.code()?.toString() })
    }
}
