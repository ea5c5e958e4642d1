package shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The lists of [upstream] once there is one: the null that a state starts with is left out. */
class ListFlow<T>(private val upstream: Flow<List<T>?>) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) {
        upstream.collect { list -> if (list != null) collector.emit(list) }
    }
}
