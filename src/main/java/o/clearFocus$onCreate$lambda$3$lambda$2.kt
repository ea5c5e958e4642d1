package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [upstream] that are not null, in order (filterNotNull as a flow the callers make). */
class `clearFocus$onCreate$lambda$3$lambda$2`<T : Any>(private val upstream: Flow<T?>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { value -> if (value != null) collector.emit(value) }
    }
}
