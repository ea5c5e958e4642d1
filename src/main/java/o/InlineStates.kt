/*
 * Holds two Compose states that start with one initial value, plus a flag that starts false.
 */
package o

import androidx.compose.runtime.mutableStateOf

class InlineStates<S>(initialState: S) {
    val firstState = mutableStateOf(initialState)
    val secondState = mutableStateOf(initialState)
    internal val flagState = mutableStateOf(false)
}
