package core

import android.app.Activity
import common.PasskeyRegistrationRepository
import kotlin.coroutines.cancellation.CancellationException
import o.ErrorInfo
import o.HomeItemSingleton
import o.LoginResult
import retrofit2.HttpException
import sydavel.commons.RuntimeEnvironment

/**
 * A migration and registration without the passkey step (the screen's regViewModel is o.PostActivityV2Kt): the user's move to the new sign-in through
 * o.UserMigrationApi.migrateUser, then [registrationDelegate]'s registration of this app. A failed step is reported
 * to the remote logger and ends as an error result with the HTTP status as its code, as in
 * common.RegistrationCoordinator.
 */
class RegistrationInteractor(
    private val remoteLoggerRepository: HomeItemSingleton,
    private val registrationDelegate: PasskeyRegistrationRepository
) {
    suspend fun dispatchDisplayHint(
        activity: Activity,
        username: String,
        password: String,
        environment: RuntimeEnvironment
    ): LoginResult = try {
        migrateUser(username, password, environment)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        remoteLoggerRepository.log("RegistrationInteractor#dispatchDisplayHint()", failure.toString())
        LoginResult.ErrorMessageResult(ErrorInfo().apply { errorCode = (failure as? HttpException)?.code()?.toString() })
    }

    /**
     * migrateUser's "bs" and Authorization header values are hidden strings that no file gives, so the
     * migration stops here, before the call, and the registration after it is not reached.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun migrateUser(username: String, password: String, environment: RuntimeEnvironment): LoginResult =
        throw UnsupportedOperationException("UserMigrationApi.migrateUser: its \"bs\" and Authorization header values are hidden strings")
}
