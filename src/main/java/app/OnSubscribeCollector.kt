/*
 * Wraps a downstream collector so that onSubscribe first runs an action against a wrapper built
 * from that collector and the current coroutine context, then cascades to the next
 * OnSubscribeCollector in the chain, while emitted values pass straight through.
 */
package app

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class OnSubscribeCollector<T> (private val collector: ValueCollector<T>, private val action: suspend ValueCollector<T>.() -> Unit) : ValueCollector<T> {
    suspend fun onSubscribe() {
        val flowCollector = ContextCheckedCollector(collector, coroutineContext)
        try {
            action.invoke(flowCollector)
        } finally {
            // Runs even when the action throws, but the cascade below is then skipped.
            flowCollector.releaseIntercepted()
        }
        (collector as? OnSubscribeCollector<*>)?.onSubscribe()
    }

    override suspend fun emit(value: T) {
        return collector.emit(value)
    }

}
