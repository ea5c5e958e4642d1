package o

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

// Moves the node back to the zero offset and ends its drag state.
class InboxSuspendAction(private val node: InboxEmptyState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Snapping first stops any running animation, so it cannot overwrite the zeroed offset.
        InboxEmptyState.animatableOf(node).snapTo(Offset.Zero)
        InboxEmptyState.setOffset(node, Offset.Zero)
        InboxEmptyState.stopDragging(node)
    }
}
