package sydavel.banktransfer.address.viewmodel

import o.isValidConstructorParams
import o.LambdaBase
import o.setExtractView
import o.ProcessingNode

/**
 * Each invoke takes the user back from the address screen (the navigator pops it) and returns Unit.
 */
internal class BankTransferAddressViewModelOnCreateLambda(
    private val node: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<Any> {
    override fun invoke(): Any {
        node.popBackStack()
        return setExtractView.introRadius
    }
}
