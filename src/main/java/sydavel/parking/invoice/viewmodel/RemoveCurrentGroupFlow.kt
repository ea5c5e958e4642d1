package sydavel.parking.invoice.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoveCurrentGroupFlow<T>(private val upstream: Flow<T>): Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(RemoveCurrentGroupCollector(collector))
    }
}
