package o

class ValueCollector(private val source: ValueStream<Boolean>) : ValueStream<Boolean> {
    override suspend fun collect(collector: Collector) {
        source.collect(ValueEmitter<Boolean>(collector))
    }
}
