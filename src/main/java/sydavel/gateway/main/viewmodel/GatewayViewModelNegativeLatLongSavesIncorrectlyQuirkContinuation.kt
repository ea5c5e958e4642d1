/*
 * Suspended state of outer's emit call: when resumed, it keeps the delivered result and calls emit
 * again with itself, so the saved label and result carry back in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sydavel.gateway.main.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GatewayViewModelNegativeLatLongSavesIncorrectlyQuirkContinuation constructor(private val outer: NegativeLatLongSavesIncorrectlyQuirk3, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {

    @JvmField
    var label: Int = 0

    /**
     * Raw Result handed to invokeSuspend on resumption, kept for emit to read.
     */
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the call as a resumption
        this.label = this.label or Int.MIN_VALUE
        return outer.emit(null, this)
    }
}
