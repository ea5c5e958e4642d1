/*
 * Turns any upstream flow into a Boolean flow that emits true for each non-null value and false
 * for each null.
 */
package sydavel.market.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PluginViewModelGeneratePresentationTimeUs(
  private val upstream: Flow<Any?>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val coll = collector
        val mapper = PluginViewModelGeneratePresentationTimeUs2<Any>(coll)

        // Upstream starts only when this flow is collected, and each upstream value produces
        // exactly one Boolean.
        upstream.collect(mapper)
    }
}
