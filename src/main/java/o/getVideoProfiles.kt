package o

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * A state flow under the name the screens and bindings use (o/getVideoProfiles.java declares it too, but
 * javac refuses a Java interface over StateFlow: its two collect methods clash). Callers in the bindings
 * treat a null value as no list.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface getVideoProfiles<T> : StateFlow<T>
