package sydavel.parking.details.viewmodel

import o.isValidConstructorParams
import shared.ExtractViewConfig
import o.LambdaBase
import shared.OptionalPayload
import o.ProcessingNode

internal class NodeOutputAction(
    private val subOutput: ProcessingNode,
) : LambdaBase(0), isValidConstructorParams<Any> {
    private fun submitPayload() {
        // A new OptionalPayload is built per invocation; repeated invokes submit repeatedly.
        subOutput.submit(OptionalPayload())
    }

    override fun invoke(): Any {
        submitPayload()
        return ExtractViewConfig.INSTANCE
    }
}
