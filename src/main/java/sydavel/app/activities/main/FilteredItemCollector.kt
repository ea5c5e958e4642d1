package sydavel.app.activities.main

import kotlinx.coroutines.flow.FlowCollector
import o.FilteredItem

class FilteredItemCollector<T>(private val updated: FlowCollector<T>) : FlowCollector<Any?> {
    // Forwards only FilteredItem values to the downstream collector; everything else is dropped.
    override suspend fun emit(value: Any?) {
        if (value is FilteredItem) {
            updated.emit(value as T)
        }
    }
}
