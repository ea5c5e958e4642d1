package shared

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/** Flow steps that the view models use with the work done on a context of their own. */
object FlowActions {
    /** Runs [action] on each value of [flow], upstream and action on [context]. */
    fun <T> onEach(flow: Flow<T>, context: CoroutineContext, action: suspend (T) -> Unit): Flow<T> =
        flow.onEach(action).flowOn(context)
}
