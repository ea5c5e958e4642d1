/*
 * Wraps an untyped upstream flow so that collecting it sends each item through PluginSoundEmitter,
 * which converts non-null items to AddressRequest and passes nulls through unchanged.
 */
package sydavel.market.viewmodel

import android.app.Application
import o.MessageBlocks as AddressRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PluginFlowCollector(
    private val source: Flow<Any?>,
    private val application: Application
) : Flow<AddressRequest?> {
    override suspend fun collect(collector: FlowCollector<AddressRequest?>) {
        // Each collect call collects source anew, wrapping this downstream collector.
        source.collect(PluginSoundEmitter(collector, application))
    }
}
