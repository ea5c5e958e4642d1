/*
 * Exposes a string flow as an untyped flow that forwards only its null or blank values.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as Sink
import kotlinx.coroutines.flow.Flow as Source

class CollectorWrapper(private val upstream: Source<String>) : Source<Any?> {
    override suspend fun collect(collector: Sink<Any?>) {
        // Each collection wraps its own collector.
        upstream.collect(DelegatingEmitter<String>(collector))
    }
}
