package sydavel.history.details.topup

import com.google.gson.Gson
import common.TopUpDetailsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CancelCollector(
    private val upstream: Flow<String>,
    private val gson: Gson
) : Flow<TopUpDetailsDto?> {
    override suspend fun collect(collector: FlowCollector<TopUpDetailsDto?>) {
        upstream.collect(CancelEmitter(collector, gson))
    }
}
