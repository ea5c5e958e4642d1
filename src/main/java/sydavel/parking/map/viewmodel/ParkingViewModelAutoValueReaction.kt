package sydavel.parking.map.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.getDefaultEditable

/**
 * Flow that collects [upstream] and emits the node list of every value it produces.
 */
class ParkingViewModelAutoValueReaction(
  private val upstream: Flow<*>,
) : Flow<List<getDefaultEditable>> {
  override suspend fun collect(collector: FlowCollector<List<getDefaultEditable>>) {
    upstream.collect(ParkingViewModelAutoValueReaction5<Any?>(collector))
  }
}
