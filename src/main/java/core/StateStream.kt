package core

import kotlinx.coroutines.flow.StateFlow

/** A view model's state as the screen reads it: the current value (null until there is one) and its changes. */
typealias StateStream<T> = StateFlow<T?>
