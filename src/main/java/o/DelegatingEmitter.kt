package o

import kotlinx.coroutines.flow.FlowCollector as Sink

class DelegatingEmitter<T> (
    private val downstream: Sink<Any?>
) : Sink<Any?> {
    // Passes on only values that are null or blank strings.
    override suspend fun emit(value: Any?) {
        val text = value as String?
        if (text.isNullOrBlank()) {
            downstream.emit(value)
        }
    }
}
