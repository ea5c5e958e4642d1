package o

import kotlinx.coroutines.flow.FlowCollector as Collector

class ValueEmitter<T>(private val downstream: Collector<T>) : Collector<T> {

    // Only true values are passed on to the downstream collector
    override suspend fun emit(value: T) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }
}
