package common

import android.app.Activity
import kotlin.coroutines.cancellation.CancellationException
import o.ErrorInfo
import o.HomeItemSingleton
import o.LoginResult
import retrofit2.HttpException
import sydavel.commons.RuntimeEnvironment

/**
 * A registration without the passkey step (the screens' regViewModel is the first commit's o.PostActivityV2Kt): [registrationDelegate]'s registration, where a
 * failed call is reported to the remote logger and ends as an error result with the HTTP status as its code.
 */
class RegistrationCoordinator(
    private val remoteLoggerRepository: HomeItemSingleton,
    private val registrationDelegate: PasskeyRegistrationRepository
) {
    suspend fun register(
        activity: Activity,
        token: String,
        username: String,
        authOpId: String,
        environment: RuntimeEnvironment,
        isLoginWithLinkios: Boolean
    ): LoginResult = try {
        registrationDelegate.register(activity, token, username, authOpId, environment, isLoginWithLinkios)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        remoteLoggerRepository.log("RegistrationCoordinator#register()", failure.toString())
        LoginResult.ErrorMessageResult(ErrorInfo().apply { errorCode = (failure as? HttpException)?.code()?.toString() })
    }
}
