/*
 * Resumes TopupBankCardSelectViewModelFlowCollector.emit by storing the resumed result, marking
 * label and calling emit again with this continuation.
 */
package sydavel.topup.bankcardselect.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.Continuation
/**
 * Continuation used by [TopupBankCardSelectViewModelFlowCollector.emit].
 */
class TopupBankCardSelectViewModelFlowCollectorEmitContinuation(
    val outerInstance: TopupBankCardSelectViewModelFlowCollector,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>
) : `AltBeacon$1`(continuation) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting bit 31 makes label negative but keeps its lower bits, so 1 becomes Int.MIN_VALUE
        // + 1.
        label = label or Int.MIN_VALUE
        return outerInstance.emit(null, this)
    }
}
