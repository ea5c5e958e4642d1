package sydavel.sendmoney.listcontacts.viewmodel

import o.LambdaBase
import o.ProcessingNode
import o.focusSearch
import o.ContactRow
import o.onRequestPermissionsResult
import o.setExtractView
import o.BankTransferFormScreen

internal class SendMoneyListContactsViewModelOnCreateLambda2(private val supplierPill: ProcessingNode) :
    LambdaBase(1), focusSearch<ContactRow, setExtractView> {

    private fun handleRow(row: ContactRow) {
        // A null argument is rejected before anything reaches supplierPill.
        onRequestPermissionsResult.checkNotNull(row, "")
        BankTransferFormScreen.encodedBytes
        // Forwards the value from dispatchVisibilityChanged(), wrapped in
        // BankTransferFormScreen, to supplierPill.dispatchDisplayHint.
        // The screen is written in Java with its Kotlin default-argument constructor: the mode left to its default is
        // bit 2 of the mask (BankTransferMode.DEFAULT).
        supplierPill.dispatchDisplayHint(BankTransferFormScreen(row.dispatchVisibilityChanged(), null, 2))
    }

    override fun invoke(row: ContactRow): setExtractView {
        handleRow(row)
        return setExtractView.introRadius
    }
}
