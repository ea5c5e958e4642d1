package sydavel.gateway.main.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The string each arguments bundle holds under the gateway's key (read by [GatewayViewModelLambda]). */
class GatewayViewModelArgumentFilter(private val upstream: Flow<Bundle>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(GatewayViewModelLambda<Bundle>(collector))
    }
}
