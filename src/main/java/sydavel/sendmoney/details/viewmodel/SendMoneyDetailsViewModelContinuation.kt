package sydavel.sendmoney.details.viewmodel

import o.`AltBeacon$1`
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.Continuation
/**
 * Continuation state for resuming emit on this0 after a suspension.
 */
class SendMoneyDetailsViewModelContinuation(@JvmField internal val this0: SendMoneyDetailsItemsCollector, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>)
    : `AltBeacon$1`(kt) {
    @JvmField
    internal var `label`: Int = 0

    @JvmField
    internal var `result`: Any? = null

    override fun invokeSuspend(param: Any?): Any? {
        // The resumed value must be stored before emit reads this continuation.
        this.`result` = param
        // Sets the sign bit so emit treats the call as a resumption of this continuation.
        this.`label` = this.`label` or Int.MIN_VALUE
        return this0.emit(null, this)
    }
}
