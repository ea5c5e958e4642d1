package o

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow under the name the view models use (o/EmptyState.java declares it too, but javac
 * refuses a Java interface over MutableStateFlow: its two collect methods clash). [isEquivalent] is its
 * compare-and-set.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface EmptyState<T> : MutableStateFlow<T>, getVideoProfiles<T> {
    fun isEquivalent(first: T, second: T): Boolean
}
