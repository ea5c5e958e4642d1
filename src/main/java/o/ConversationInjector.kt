package o

import android.app.Application
import javax.inject.Singleton
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The profile's user data, as sydavel.commons.di.CommonModule.provideConversationInjector builds it: which of the
 * device's users is the current one ([zslSession]) and the signed-in user's state as the backend has it, asked
 * through the app's device API ([deviceRepository], o.DeviceApiRepository, which sends the signed-in user's token), on
 * [dispatcher]. The application, the messenger's configuration and the sync ([contextFeedback]) it is also given
 * are read by none of the calls the profile makes.
 */
@Singleton
class ConversationInjector(
    private val application: Application,
    private val config: ConversationConfig,
    private val deviceRepository: DeviceApiRepository,
    private val zslSession: UserManagerRepository,
    private val contextFeedback: ContextFeedback,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Makes [userName] the current user of this device. In compiled suspend form: the view model's hand-made
     * state machine (DrawableStateCoroutine) calls it with its own frame as [continuation].
     */
    fun submitEntry(userName: String, continuation: Continuation<Any?>): Any? = suspend {
        withContext(dispatcher) { zslSession.generatePresentationTimeUs(userName) }
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** [isWrapperType] in compiled suspend form, for the same state machine. */
    fun loadByGuid(guid: String, continuation: Continuation<Any?>): Any? = suspend {
        isWrapperType(guid)
    }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Loads the state of the signed-in user [guid] from the backend (o.DeviceApiRepository.getDrawableState); true when
     * the backend answers it without errors.
     */
    suspend fun isWrapperType(guid: String): Boolean = withContext(dispatcher) {
        val state = deviceRepository.getDrawableState(guid)
        state.isSuccessful && state.errors.isEmpty()
    }
}
