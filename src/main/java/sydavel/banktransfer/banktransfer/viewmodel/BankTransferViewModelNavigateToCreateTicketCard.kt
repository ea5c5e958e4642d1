package sydavel.banktransfer.banktransfer.viewmodel

import shared.CreateTicketCardLambda
import shared.Router

internal class BankTransferViewModelNavigateToCreateTicketCard(private val node: Router) :
    Function0<Any> {
    override fun invoke(): Any {
        // A new CreateTicketCardLambda is built on every call, never reused.
        node.navigate(CreateTicketCardLambda())
        return Unit
    }

}
