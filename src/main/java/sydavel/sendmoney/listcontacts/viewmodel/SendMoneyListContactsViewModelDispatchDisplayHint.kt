/*
 * Toggles the view model's removeCurrentGroup value for each ContactRow it is invoked with: invoke
 * runs handleRow, then returns setExtractView.introRadius.
 */
package sydavel.sendmoney.listcontacts.viewmodel

import kotlin.jvm.internal.Intrinsics
import o.LambdaBase
import o.focusSearch
import o.ContactRow
import o.onRequestPermissionsResult
import o.setExtractView

internal class SendMoneyListContactsViewModelDispatchDisplayHint(private val viewModel: SendMoneyListContactsViewModel) :
    LambdaBase(1),
    focusSearch<ContactRow, setExtractView> {

    private fun handleRow(row: ContactRow) {
        onRequestPermissionsResult.checkNotNull(row, "")
        // Invoking twice with the same row value clears it: if removeCurrentGroup already equals
        // setSearchResultHighlightColor() (null-safe equality), it becomes null; otherwise it
        // takes that value.
        viewModel.removeCurrentGroup.value =
            if (Intrinsics.areEqual(viewModel.removeCurrentGroup.value,
                    row.setSearchResultHighlightColor())
            ) {
                null
            } else {
                row.setSearchResultHighlightColor()
            }
    }

    override fun invoke(row: ContactRow): setExtractView {
        handleRow(row)
        return setExtractView.introRadius
    }
}
