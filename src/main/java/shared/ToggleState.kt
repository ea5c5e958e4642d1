package shared

import kotlinx.coroutines.flow.MutableStateFlow

/** A switch the user can turn on and off; its view follows the value. */
typealias ToggleState<T> = MutableStateFlow<T>

/** A new state that starts at [value]. */
fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)
