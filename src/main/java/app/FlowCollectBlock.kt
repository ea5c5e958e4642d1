package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * The body of a coroutine that collects [flow] to its end (what launchIn starts), as a suspend function of the scope
 * and the continuation; [completion] is the continuation of its compiled form (none where it is made).
 */
class FlowCollectBlock(
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(continuation)
}
