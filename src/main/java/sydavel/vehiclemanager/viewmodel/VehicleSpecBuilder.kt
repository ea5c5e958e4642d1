package sydavel.vehiclemanager.viewmodel

import common.ContentState
import o.ProcessingNode
import kotlin.jvm.internal.Lambda

internal class VehicleSpecBuilder(
    private val selectionState: ProcessingNode,
) : Lambda<Unit>(0), () -> Unit {
    /**
     * Every invocation dispatches a new ContentState instance to the node.
     */
    override fun invoke() {
        selectionState.dispatchDisplayHint(ContentState())
    }
}
