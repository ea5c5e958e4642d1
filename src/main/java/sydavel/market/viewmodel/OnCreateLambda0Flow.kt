/*
 * Maps an upstream flow to Longs: each collect wraps the downstream collector in
 * OnCreateLambda0Collector, which casts every item to Bundle.
 */
package sydavel.market.viewmodel

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class OnCreateLambda0Flow(private val source: setHelperText<*>) : setHelperText<Long> {

    override suspend fun collect(collector: teamPresenceUpdated<Long>) {
        source.collect(OnCreateLambda0Collector<Long>(collector))
    }
}
