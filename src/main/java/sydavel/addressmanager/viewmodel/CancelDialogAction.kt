/*
 * A no-argument callback that passes the held row's address to the view model's
 * onCreateLambda3Lambda2 when invoked, then returns setExtractView.introRadius.
 */
package sydavel.addressmanager.viewmodel

import o.LambdaBase
import o.isValidConstructorParams
import o.AddressListItem as replyToConversation
import o.setExtractView

internal class CancelDialogAction(
    private val model: AddressListViewModel,
    private val conversation: replyToConversation
) : LambdaBase(0), isValidConstructorParams<setExtractView> {
    private fun onConfirm() {
        model.onCreateLambda3Lambda2(conversation.address)
    }

    override fun invoke(): setExtractView {
        onConfirm()
        return setExtractView.introRadius
    }
}
