/*
 * Turns DistanceHint values into IndexedHint values that all carry one displayHint; each collect
 * call collects the source again through a new DisplayHintEmitter.
 */
package o

import kotlinx.coroutines.flow.Flow as ValueStream
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class DisplayHintFlow(
    private val source: ValueStream<DistanceHint>,
    private val displayHint: Int,
) : ValueStream<IndexedHint> {

    override suspend fun collect(updated: ValueCollector<IndexedHint>) {
        source.collect(DisplayHintEmitter(updated, displayHint))
    }

}
