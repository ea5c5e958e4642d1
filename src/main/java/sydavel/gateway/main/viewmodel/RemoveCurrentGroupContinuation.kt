/*
 * Continuation for a suspending emit on RemoveCurrentGroup2: on resumption it stores the result
 * and calls emit again with itself.
 */
package sydavel.gateway.main.viewmodel

import kotlin.coroutines.Continuation
import o.`AltBeacon$1` as ContinuationBase
import o.`AltBeacon$1`

class RemoveCurrentGroupContinuation(val owner: RemoveCurrentGroup2, completion: Continuation<*>) : ContinuationBase(completion) {
    companion object {
        private var prescribedFormat = 0
        private var captureProgress = 1
    }
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        captureProgress = (prescribedFormat + 21) % 128
        this.result = result
        // Setting the sign bit is the usual Kotlin coroutine marker that this is a resumption
        // rather than a fresh call.
        label = label or Integer.MIN_VALUE
        prescribedFormat = (captureProgress + 29) % 128
        val outcome = owner.emit(null, this)
        prescribedFormat = (captureProgress + 95) % 128
        return outcome
    }
}
