package o

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * Makes the states that the view models and screens hold: a mutable state flow with a first value
 * (under the names _access$displayNoResults, access$displayNoResults, createState, createStateFlow),
 * and a flow of one value (displayNoResults).
 */
object StateFlows {
    @JvmStatic
    fun <T> `_access$displayNoResults`(value: T): EmptyState<T> = State(MutableStateFlow(value))

    @JvmStatic
    fun <T> `access$displayNoResults`(value: T): EmptyState<T> = State(MutableStateFlow(value))

    @JvmStatic
    fun <T> createState(value: T): EmptyState<T> = State(MutableStateFlow(value))

    @JvmStatic
    fun <T> createStateFlow(value: T): EmptyState<T> = State(MutableStateFlow(value))

    /** A flow that emits [value] once and completes. */
    @JvmStatic
    fun <T> displayNoResults(value: T): Flow<T> = flowOf(value)

    /** An EmptyState over kotlinx's MutableStateFlow; isEquivalent is its compare-and-set. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class State<T>(private val flow: MutableStateFlow<T>) : EmptyState<T>, MutableStateFlow<T> by flow {
        override fun isEquivalent(first: T, second: T): Boolean = flow.compareAndSet(first, second)

        override fun toString(): String = "State(value=$value)"
    }
}
