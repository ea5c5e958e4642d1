package sydavel.banktransfer.address.viewmodel

import o.isValidConstructorParams
import o.LambdaBase
import shared.LambdaResult
import o.ProcessingNode
import shared.TicketCardAction

/**
 * Each invoke sends a new TicketCardAction to the node and always returns LambdaResult.INSTANCE.
 */
internal class BankTransferAddressViewModelOnCreateLambda(
    private val node: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<Any> {
    override fun invoke(): Any {
        node.dispatchDisplayHint(TicketCardAction())
        return LambdaResult.INSTANCE
    }
}
