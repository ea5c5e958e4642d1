/*
 * Continuation for BankTransferViewModel.cancel: it saves the value it resumes with, sets the top
 * bit of label as a flag, and calls cancel again with itself as the continuation.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import kotlin.coroutines.Continuation
import o.ContinuationImpl

internal class BankTransferViewModelCancel(
    private val viewModel: BankTransferViewModel,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedValue: Any? = null
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return BankTransferViewModel.cancel(viewModel, null, null, null, this)
    }
}
