package sydavel.market.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class PluginViewModelGeneratePresentationTimeUs2<T>(
  private val downstream: FlowCollector<Boolean>
) : FlowCollector<T?> {

    // дальше уходит только признак того, что значение есть
    override suspend fun emit(value: T?) {
        downstream.emit(value != null)
    }
}
