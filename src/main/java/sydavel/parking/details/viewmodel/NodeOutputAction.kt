package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.LambdaBase
import o.ProcessingNode

internal class NodeOutputAction(
    private val subOutput: ProcessingNode,
) : LambdaBase(0), isValidConstructorParams<Any> {
    private fun submitPayload() {
        // Each invocation hands the node's host the Cancel event (closes the screen), as the finished screen's
        // ParkingDetailsFinishedViewModelLambda does; repeated invokes submit repeatedly.
        subOutput.AutoValue_Card()
    }

    override fun invoke(): Any {
        submitPayload()
        return setExtractView.introRadius
    }
}
