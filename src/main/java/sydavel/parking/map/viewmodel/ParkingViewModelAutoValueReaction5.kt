package sydavel.parking.map.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import o.getDefaultEditable
import o.ParkingMapZones

/**
 * Turns each upstream value into its node list and passes that list on to [downstream].
 */
class ParkingViewModelAutoValueReaction5<T>(
  private val downstream: FlowCollector<List<getDefaultEditable>>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    downstream.emit((value as ParkingMapZones).updateNode())
  }
}
