/*
 * Serves as the collector that AuthenticationActivityCancel passes to its upstream flow, and
 * discards non-matching emissions without raising an error.
 */
package sydavel.app.activities.gate

import kotlinx.coroutines.flow.FlowCollector
import o.ObfuscatedStrings.Cancel as AuthenticationEvent

/**
 * Forwards only [AuthenticationEvent] values to the downstream collector.
 */
class AuthenticationActivityCancel3<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is AuthenticationEvent) {
            // T is erased, so this cast performs no runtime check.
            downstream.emit(value as T)
        }
    }
}
