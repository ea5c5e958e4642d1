/*
 * Holds the paused state of emit in BankTransferViewModelFlowCollector: label records where emit
 * stopped and result holds what it resumes with. On resumption, invokeSuspend stores the result
 * and calls emit again with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sydavel.banktransfer.banktransfer.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class BankTransferViewModelFlowCollectorContinuation(
    @JvmField internal val collector: BankTransferViewModelFlowCollector,
    c: Continuation<Any?>
) : ContinuationImpl(c) {

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells emit that this continuation is being resumed.
        this.label = this.label or Int.MIN_VALUE
        // Whatever emit returns, including a suspension marker, goes back to the caller that
        // resumed this continuation.
        return collector.emit(null, this)
    }
}
