/*
 * Flow of strings that, when collected, collects the source flow through a
 * GatewayViewModelStringFlowCollector wrapping the downstream collector.
 */
package sydavel.gateway.main.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GatewayViewModelStringFlow constructor(private val source: Flow<String>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(GatewayViewModelStringFlowCollector(collector)) }
}
