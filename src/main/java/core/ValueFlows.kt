package core

import kotlinx.coroutines.flow.MutableStateFlow

/** Makers of the view models' state values. */
object ValueFlows {
    /** A state value that starts at [initial]. */
    @JvmStatic
    fun <T> mutableValueFlow(initial: T): MutableStateFlow<T> = MutableStateFlow(initial)
}
