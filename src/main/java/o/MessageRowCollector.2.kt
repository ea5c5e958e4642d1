package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageRowCollector<T>(
    private val flow: Flow<T>,
    private val hint: DisplayHint3?,
    private val transform: suspend (T) -> Unit
) : suspend (FlowCollector<T>) -> Unit {

    // Collects the source flow and hands each value to a collector bound to the downstream collector.
    override suspend fun invoke(collector: FlowCollector<T>) {
        flow.collect(MessageRowValueCollector(collector, hint, transform))
    }
}
