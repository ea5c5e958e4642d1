package sydavel.history.details.topup

import com.google.gson.Gson
import common.TopUpDetailsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The top-up details each JSON of [upstream] decodes to (the wire top-up's; CancelCollector is the cash one's collector). */
class TopUpDetailsFlow(
    private val upstream: Flow<String>,
    private val gson: Gson
) : Flow<TopUpDetailsDto?> {
    override suspend fun collect(collector: FlowCollector<TopUpDetailsDto?>) {
        upstream.collect(CancelEmitter(collector, gson))
    }
}
