package sydavel.sendmoney.listcontacts.viewmodel

import o.LambdaBase
import o.focusSearch
import o.onRemove
import o.onRequestPermissionsResult
import o.setExtractView

internal class SendMoneyListContactsViewModelDispatchDisplayHint(private val viewModel: SendMoneyListContactsViewModel) :
    LambdaBase(1),
    focusSearch<onRemove, setExtractView> {

    private fun handleRemove(remove: onRemove) {
        // A null argument is rejected before any state changes.
        onRequestPermissionsResult.checkNotNull(remove, "")
        // Toggles removeCurrentGroup: passing the value it already holds clears it to null, and
        // any other value replaces it.
        viewModel.removeCurrentGroup.value =
            if (onRequestPermissionsResult.areEqual(viewModel.removeCurrentGroup.value,
                    remove.setSearchResultHighlightColor())
            ) {
                null
            } else {
                remove.setSearchResultHighlightColor()
            }
    }

    override fun invoke(remove: onRemove): setExtractView {
        handleRemove(remove)
        return setExtractView.introRadius
    }
}
