package sydavel.banktransfer.banktransfer.viewmodel

import common.CarouselItem
import kotlinx.coroutines.flow.FlowCollector

// Passes only CarouselItem values on to the downstream collector.
class DecodingCollector<T>(
  private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    if (value is CarouselItem) {
      downstream.emit(value)
    }
  }
}
