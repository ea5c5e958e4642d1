package sydavel.market.viewmodel

import o.`AltBeacon$1`
import kotlin.coroutines.Continuation as ContinuationRef
class PluginViewModelCollectorEmit(
    private val outer: PluginViewModelCollector,
    completion: ContinuationRef<*>?
) : `AltBeacon$1`(completion) {public override fun invokeSuspend(result: Any?): Any? {
        // Stored before emit re-enters, so the resumed call can read the outcome from this
        // continuation.
        this.result = result
        // Flag the label so emit() recognises it is resuming this continuation
        label = label or Integer.MIN_VALUE
        return outer.emit(null, this)
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0
}
