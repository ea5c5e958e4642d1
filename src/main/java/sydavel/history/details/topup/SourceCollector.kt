/*
 * Cold flow turning details objects into TopUpDetailsState values; each collect call runs the
 * upstream afresh through a new MeteredEmitter.
 */
package sydavel.history.details.topup

import common.TopUpDetailsDto
import common.TopUpDetailsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceCollector(
    private val upstream: Flow<TopUpDetailsDto>
) : Flow<TopUpDetailsState> {
    override suspend fun collect(collector: FlowCollector<TopUpDetailsState>) {
        upstream.collect(MeteredEmitter(collector))
    }
}
