package o

import kotlinx.coroutines.flow.FlowCollector as Sink
import kotlinx.coroutines.flow.Flow as Source

class CollectorWrapper(private val upstream: Source<String>) : Source<String>{
    override suspend fun collect(collector: Sink) {
        upstream.collect(DelegatingEmitter<String>(collector))
    }
}
