/*
 * A one-argument callback for list rows that hands the node's dispatchDisplayHint an
 * AddressFormScreen keyed by the row's address id, then returns setExtractView.introRadius.
 */
package sydavel.addressmanager.viewmodel

import o.AddressFormScreen as DisplayHint
import o.LambdaBase
import o.ProcessingNode
import o.focusSearch
import o.AddressListItem as replyToConversation
import o.setExtractView

/**
 * Opens the address form for the clicked row's address.
 */
internal class NegativeLatLongSavesIncorrectlyQuirk(
    private val setSfi: ProcessingNode
) : LambdaBase(1), focusSearch<replyToConversation, setExtractView> {
    private fun cancel(
        param: replyToConversation
    ) {
        // Unlike DispatchDisplayHintAction, the screen here carries the row's own id instead of a
        // fixed byte 0.
        setSfi.dispatchDisplayHint(
            DisplayHint(
                param.address.id
            )
        )
    }

    override fun invoke(param: replyToConversation): setExtractView {
        cancel(param)
        return setExtractView.introRadius
    }
}
