/*
 * Holds the state of a two-phase Compose animation that pauses for an outside signal: awaitAndRun
 * animates one value, publishes a waiting flag, suspends until onNewAwaiters is completed
 * elsewhere, then animates another. Each Animatable starts at 0 with a 0.01 visibility threshold.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SuspendingStateHolder private constructor(
    internal var reader: ReaderRedirect,
    internal val startNewConversation: Float,
    internal val hasValidVideoResolution: Boolean
) {
    internal var zeroValue: Float? = null
    internal var previousReader: ReaderRedirect? = null
    internal var scaleValue: Float? = null
    internal val forwardingAnimatable: Animatable<Float, AnimationVector1D> =
        Animatable(0f, Float.VectorConverter, 0.01f)
    internal val alphaAnimatable: Animatable<Float, AnimationVector1D> =
        Animatable(0f, Float.VectorConverter, 0.01f)
    internal val registerAnimatable: Animatable<Float, AnimationVector1D> =
        Animatable(0f, Float.VectorConverter, 0.01f)
    internal val onNewAwaiters: CompletableDeferred<Unit> = CompletableDeferred(null)
    internal val isAwaiting: MutableState<Boolean> = mutableStateOf(false)
    internal val gifQueryState: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The marker byte is ignored; this only forwards to the private constructor.
     */
    constructor(
        reader: ReaderRedirect,
        startNewConversation: Float,
        hasValidVideoResolution: Boolean,
        marker: Byte
    ) : this(reader, startNewConversation, hasValidVideoResolution)

    // Runs the first block, marks the holder as waiting, suspends until onNewAwaiters
    // completes and then runs the second block.
    suspend fun awaitAndRun() {
        // coroutineScope returns only after the launched 500 ms tween reaches 0.8, so the waiting
        // flag is set after the first animation ends.
        coroutineScope {
            launch { forwardingAnimatable.animateTo(0.8f, tween(500)) }
        }
        isAwaiting.value = true
        // The deferred completes once, so after it is completed, later calls pass straight through
        // this wait.
        onNewAwaiters.await()
        coroutineScope {
            launch { registerAnimatable.animateTo(0.6f, tween(500)) }
        }
    }
}
