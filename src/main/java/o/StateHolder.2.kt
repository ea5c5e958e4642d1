/*
 * Holds a value and a running flag as Compose MutableState, so readers are notified when either
 * changes. It also keeps a velocity initialized from TransitionSetUtilsKt.copy(target), a start
 * time and a last-frame time that begins at Long.MIN_VALUE.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateHolder<T, V : TwoWayConverterData>(
    value: T,
    val transform: ValueTransform<T, V>,
    target: V,
    startTime0: Long,
    private val initialValue: T,
    internal val timeOffset: Long,
    val spec: Callback<Unit>
) {
    val currentValue: MutableState<T> = mutableStateOf(value)
    var velocity: V = TransitionSetUtilsKt.copy(target)
    internal var startTime: Long = startTime0
    internal var lastFrameTime: kotlin.Long = Long.MIN_VALUE
    val isRunning: MutableState<Boolean> = mutableStateOf(true)

}
