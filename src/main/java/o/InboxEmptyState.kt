/*
 * Compose modifier node that keeps an offset and a busy flag in two shared MutableStates and
 * animates the offset back with an Animatable. moveBy subtracts the given offset, sets the flag,
 * then launches an animation on the node's coroutineScope and mirrors its progress into
 * offsetState, clearing the flag when it ends. onDetach resets both states and savedOffset. The
 * lateinit fields must be set before moveBy or the companion helpers run.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class InboxEmptyState : Modifier.Node() {
    private lateinit var animatable: Animatable<Offset, AnimationVector2D>
    internal lateinit var target: AnimationSpec<Offset>
    lateinit var flagState: MutableState<Boolean>
    lateinit var offsetState: MutableState<Offset>
    var savedOffset: Offset = savedOffsetDefault

    fun moveBy(offset: Offset) {
        val delta = offsetState.value - offset
        offsetState.value = delta
        flagState.value = true
        coroutineScope.launch {
            try {
                // A running non-spring animation is continued with the spec from linkToDeath.
                val spec: AnimationSpec<Offset> =
                    if (animatable.isRunning && target !is `access$invokeSuspend$clearRecompositionState`) {
                        linkToDeath.`Ṹ$Ṕ`()
                    } else {
                        target
                    }
                // Only an idle animatable is snapped to delta; a running one keeps its current
                // value, so the new move continues from there.
                if (!animatable.isRunning) {
                    animatable.snapTo(delta)
                }
                // Example: offsetState (0,0) and offset (10,0) give delta (-10,0). The idle
                // animatable snaps to (-10,0), so newTarget is (0,0) and offsetState moves from
                // (-10,0) back to (0,0).
                val newTarget = animatable.value - delta
                animatable.animateTo(newTarget, spec) {
                    offsetState.value = value - newTarget
                }
                flagState.value = false
            } catch (e: CancellationException) {
                // Cancellation leaves the drag state as it is.
            }
        }
    }

    /**
     * The animatable is left unchanged; only the shared states and savedOffset are reset.
     */
    override fun onDetach() {
        offsetState.value = Offset.Zero
        flagState.value = false
        savedOffset = savedOffsetDefault
    }

    companion object {
        private val savedOffsetDefault = Offset(9223372034707292159L)

        fun stopDragging(node: InboxEmptyState) {
            node.flagState.value = false
        }

        fun defaultSavedOffset() = savedOffsetDefault

        fun setOffset(node: InboxEmptyState, offset: Offset) {
            node.offsetState.value = offset
        }

        fun animatableOf(node: InboxEmptyState): Animatable<Offset, AnimationVector2D> {
            return node.animatable
        }
    }
}
