/*
 * Pairs a source stream with an optional tracker and builds its CachedEvents provider from the
 * source's upstream and the key.
 */
package o

import kotlinx.coroutines.flow.Flow as DataStream

internal class StateHolder<T>(
    private val key: WorkScope,
    val source: DataStream<T>,
    val trusted: FlowTracker?,
) {

    val provider = CachedEvents<T>(source.upstream, key)
}
