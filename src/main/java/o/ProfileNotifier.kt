package o

import android.app.Activity
import common.AuthResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sydavel.commons.RuntimeEnvironment
import sydavel.domain.model.auth.AuthScope

/**
 * The profile's calls that authenticate the user and close the wallet ([repository]'s), where a failed call is
 * reported to the remote logger (as o.AuthNotifier does for the sign-in) and ends without a result.
 */
class ProfileNotifier(
    private val remoteLoggerRepository: RemoteLoggerRepository,
    private val repository: ConversationDatabaseRepository,
) {
    /**
     * Authenticates [identifier] again for [scope] over [activity]; the result, or null when it failed. Written in
     * compiled suspend form: the view model's hand-made state machine (ProfileViewModelLoadLambda) calls it with
     * its own frame as [continuation].
     */
    fun authenticate(
        activity: Activity,
        identifier: String,
        environment: RuntimeEnvironment,
        scope: AuthScope,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        logged("ProfileNotifier#authenticate()") { repository.authenticate(activity, identifier, environment, scope) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Closes the wallet with [authentication]; null when it was closed, else the backend's error answer (one without
     * an error code when the call failed).
     */
    suspend fun closeWallet(authentication: AuthResult): ErrorResponse? = try {
        repository.closeWallet(authentication)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        remoteLoggerRepository.log("ProfileNotifier#closeWallet()", failure.toString())
        ErrorResponse()
    }

    private suspend fun <T> logged(tag: String, call: suspend () -> T?): T? = try {
        call()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        remoteLoggerRepository.log(tag, failure.toString())
        null
    }
}
