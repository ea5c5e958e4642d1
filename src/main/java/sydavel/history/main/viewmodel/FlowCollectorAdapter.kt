/*
 * Wraps a collector and forwards only non-empty list values to it, silently dropping empty ones.
 */
package sydavel.history.main.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectorAdapter<in T>(
    private val delegate: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as List<*>).isNotEmpty()) {
            delegate.emit(value)
        }
    }
}
