package o

class CollectorWrapper(private val upstream: Source<String>) : Source<String>{
    override suspend fun collect(collector: Sink) {
        upstream.collect(DelegatingEmitter<String>(collector))
    }
}
