package sydavel.market.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/** Forwards only non-empty lists to the downstream collector. */
class PluginViewModelNonEmptyCollector<T>(

    private val collector: FlowCollector<T>

) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        val items = value as List<Any?>

        if (items.isNotEmpty()) {

            collector.emit(value)

        }

    }

}
