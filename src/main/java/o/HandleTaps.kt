/*
 * Detects taps in a pointer input scope and calls onReceiveResult once per tap.
 */
package o

import androidx.compose.foundation.gestures.detectTapGestures as detectTaps
import androidx.compose.ui.input.pointer.PointerInputScope as GestureScope

internal suspend fun GestureScope.handleTaps(onReceiveResult: () -> Unit) {
    detectTaps(onTap = { onReceiveResult() })
}
