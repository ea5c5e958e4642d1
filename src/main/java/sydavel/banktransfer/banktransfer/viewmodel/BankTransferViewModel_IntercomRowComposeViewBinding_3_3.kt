/*
 * Holds the resume state of a suspending emit. label records the suspension point and result holds
 * the resumed value. invokeSuspend stores the result, marks label and re-enters emit with this
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sydavel.banktransfer.banktransfer.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of the suspending emit in BankTransferViewModel_IntercomRowComposeViewBinding_3.
internal class BankTransferViewModel_IntercomRowComposeViewBinding_3_3 : ContinuationImpl {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    val this0: BankTransferViewModel_IntercomRowComposeViewBinding_3

    constructor(this0: BankTransferViewModel_IntercomRowComposeViewBinding_3, completion: Continuation<Any?>?) : super(completion){
        this.this0 = this0
    }


    override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result
      // Sets the high bit of label and keeps its lower bits unchanged.
      label = label or Int.MIN_VALUE
      return  this0.emit(null, this)
    }
}
