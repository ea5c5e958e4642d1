/*
 * Wraps a Boolean flow so its collectors receive only the true values, filtered by ValueEmitter.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.Flow as ValueStream

class ValueCollector(private val source: ValueStream<Boolean>) : ValueStream<Boolean> {
    override suspend fun collect(collector: Collector<Boolean>) {
        // A new emitter is made for each collection, so separate collectors share no state.
        source.collect(ValueEmitter<Boolean>(collector))
    }
}
