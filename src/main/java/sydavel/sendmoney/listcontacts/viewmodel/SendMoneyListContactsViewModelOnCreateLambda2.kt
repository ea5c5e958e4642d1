package sydavel.sendmoney.listcontacts.viewmodel

import o.LambdaBase
import o.ProcessingNode
import o.focusSearch
import o.onRemove
import o.onRequestPermissionsResult
import o.setExtractView
import o.throwIfSrcShapeIsIncompatible

internal class SendMoneyListContactsViewModelOnCreateLambda2(private val supplierPill: ProcessingNode) :
    LambdaBase(1), focusSearch<onRemove, setExtractView> {

    private fun handleRemove(remove: onRemove) {
        // A null argument is rejected before anything reaches supplierPill.
        onRequestPermissionsResult.checkNotNull(remove, "")
        throwIfSrcShapeIsIncompatible.encodedBytes
        // Forwards the value from dispatchVisibilityChanged(), wrapped in
        // throwIfSrcShapeIsIncompatible, to supplierPill.dispatchDisplayHint.
        // The screen is written in Java with its Kotlin default-argument constructor: the mode left to its default is
        // bit 2 of the mask (BankTransferMode.DEFAULT).
        supplierPill.dispatchDisplayHint(throwIfSrcShapeIsIncompatible(remove.dispatchVisibilityChanged(), null, 2))
    }

    override fun invoke(remove: onRemove): setExtractView {
        handleRemove(remove)
        return setExtractView.introRadius
    }
}
