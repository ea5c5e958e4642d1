/*
 * Holds the state needed to resume BankInfoEmitter.emit: invokeSuspend stores the incoming result,
 * sets the top bit of label, and calls emit again with this continuation.
 */
package sydavel.topup.banktransferinfo.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.Continuation
/** Continuation used to resume [TopupBankTransferInfoViewModel.BankInfoEmitter.emit]. */
class BankInfoEmitterContinuation(
    @JvmField internal val owner: TopupBankTransferInfoViewModel.BankInfoEmitter,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?
) : `AltBeacon$1`(continuation) {
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting Int.MIN_VALUE leaves the lower bits of label as they were.
        this.label = this.label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}
