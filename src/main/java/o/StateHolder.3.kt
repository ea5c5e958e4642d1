/*
 * Holds a per-instance Compose boolean flag and one companion-wide StateValue state that
 * updateState replaces with a new wrapper.
 */
package o

import androidx.compose.runtime.mutableStateOf

class StateHolder : StateOwner {
    @JvmField
    val flagState = mutableStateOf(false)

    companion object {
        private val stateValue = mutableStateOf(StateValue(0))

        @JvmStatic
        fun updateState(value: Int) {
            stateValue.value = StateValue(value)
        }
    }
}
