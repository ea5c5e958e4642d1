package sydavel.app.activities.gate

import kotlinx.coroutines.flow.FlowCollector
import o.ObfuscatedStrings.Cancel as AuthenticationEvent

class CollectorEmitter<T : Any>(private val downstream: FlowCollector<T>) : FlowCollector<T> {

    // Only authentication events are passed on downstream; other values are dropped.
    override suspend fun emit(value: T) {
        if (value is AuthenticationEvent) {
            downstream.emit(value)
        }
    }
}
