package sydavel.banktransfer.banktransfer.viewmodel

// The screen is the country selector (the address registry o.AddressScreenRegistry makes o.CountrySelectorFragment for it, as
// for the address page's country row); the router is the app's navigator.
import o.`ComposableSingletons$CreateTicketCardKt$lambda_1$1` as CreateTicketCardLambda
import o.ProcessingNode as Router

internal class BankTransferViewModelNavigateToCreateTicketCard(private val node: Router) :
    Function0<Any> {
    override fun invoke(): Any {
        // A new CreateTicketCardLambda is built on every call, never reused.
        node.navigate(CreateTicketCardLambda())
        return Unit
    }

}
