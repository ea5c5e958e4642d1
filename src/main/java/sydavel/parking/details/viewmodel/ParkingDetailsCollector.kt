/*
 * Turns an untyped flow into a string flow by collecting the upstream flow through a
 * ParkingDetailsEmitter that forwards to the downstream collector.
 */
package sydavel.parking.details.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParkingDetailsCollector(
  val samplesFields: Flow<Any?>,
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    @Suppress("UNCHECKED_CAST")
    samplesFields.collect(ParkingDetailsEmitter<Any?>(collector as FlowCollector<String?>))
  }
}
