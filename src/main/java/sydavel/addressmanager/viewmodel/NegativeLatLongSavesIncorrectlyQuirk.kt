package sydavel.addressmanager.viewmodel

import sydavel.addressmanager.screens.UpsertAddressScreen as DisplayHint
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
        setSfi.dispatchDisplayHint(
            // The edit screen in the build carries the row's address itself, not only its id.
            DisplayHint(
                param.address
            )
        )
    }

    /**
     * Always returns introRadius, so callers get no result from this call.
     */
    override fun invoke(param: replyToConversation): setExtractView {
        cancel(param)
        return setExtractView.introRadius
    }
}
