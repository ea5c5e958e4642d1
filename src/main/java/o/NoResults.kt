package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** A flow of one value, for state that does not change (kotlinx.coroutines' flowOf). */
object NoResults {
    @JvmStatic
    fun <T> createStateFlow(value: T): Flow<T> = flowOf(value)
}
