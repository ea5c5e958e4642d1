package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream], each handed first to [action] (onEach as a flow the callers make). [action]
 * is a suspend lambda object: a function of the value and the continuation.
 */
class `clearFocus$AutoValue_MediaSpec$Builder`<T>(
    private val upstream: Flow<T>,
    private val action: Function2<*, *, *>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        val each = action as suspend (T) -> Any?
        upstream.collect { value ->
            each(value)
            collector.emit(value)
        }
    }
}
