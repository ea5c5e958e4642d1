/*
 * Casts each value to DistanceHint and forwards it, wrapped in an IndexedHint with the fixed
 * displayHint; any other value makes the cast throw.
 */
package o

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class DisplayHintEmitter<T : Any?>(
    private val updated: ValueCollector<IndexedHint>,
    private val displayHint: Int,
) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        val holder = value as DistanceHint
        val callback = IndexedHint(displayHint, holder)
        updated.emit(callback)
    }

}
