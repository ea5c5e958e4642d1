package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Two flows combined: whenever either emits, [transform] (a suspend lambda of the two latest values)
 * makes the next value; kotlinx's combine does the work.
 */
class `setPadding$dispatchDisplayHint`<T1, T2, R>(
    private val first: Flow<T1>,
    private val second: Flow<T2>,
    private val transform: Function3<T1, T2, Continuation<R>, Any?>
) : Flow<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) {
        combine(first, second, transform as suspend (T1, T2) -> R).collect(collector)
    }
}
