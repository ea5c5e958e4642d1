package o

import core.ApiCalls
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import shared.UserSessionStore

/**
 * The profile's user data: which of the device's users is the current one ([zslSession]) and the signed-in
 * user's profile as the backend has it (o.ProfileApi), which it puts into the app state ([authController]).
 */
@Singleton
class ConversationInjector @Inject constructor(
    private val zslSession: ZslSession,
    private val authController: AuthController,
    private val userSessions: UserSessionStore,
    private val apiFactory: ProfileApi.Factory,
) {
    /**
     * Makes [userName] the current user of this device. In compiled suspend form: the view model's hand-made
     * state machine (DrawableStateCoroutine) calls it with its own frame as [continuation].
     */
    fun submitEntry(userName: String, continuation: Continuation<Any?>): Any? = suspend {
        zslSession.generatePresentationTimeUs(userName)
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** [isWrapperType] in compiled suspend form, for the same state machine. */
    fun loadByGuid(guid: String, continuation: Continuation<Any?>): Any? = suspend {
        isWrapperType(guid)
    }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Loads the profile of the signed-in user [guid] and puts the session it confirms into the app state;
     * false when the backend did not answer with it.
     */
    suspend fun isWrapperType(guid: String): Boolean {
        val session = userSessions.require()
        val response = apiFactory.create(session.environment).getProfile(ApiCalls.bearer(session.sessionId), guid)
        val profile = response.body()
        if (!response.isSuccessful || profile == null) {
            return false
        }
        authController.dispatchDisplayHint(isFilterBitmap(session.copy(userId = profile.userId ?: session.userId)))
        return true
    }
}
