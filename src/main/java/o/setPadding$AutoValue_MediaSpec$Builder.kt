package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows] combined by [transform] each time one of them has a new value (kotlinx's combine as
 * a flow the callers make). [transform] is a suspend function object taking one argument per flow, in their order.
 */
class `setPadding$AutoValue_MediaSpec$Builder`<R>(
    private val flows: Array<out Flow<*>>,
    private val transform: Function<R>,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        combine(flows.asList()) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): R = when (values.size) {
        2 -> (transform as suspend (Any?, Any?) -> R)(values[0], values[1])
        3 -> (transform as suspend (Any?, Any?, Any?) -> R)(values[0], values[1], values[2])
        else -> throw IllegalArgumentException("combine of ${values.size} flows")
    }
}
