@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sydavel.parking.details.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DispatchDisplayHintContinuation(
    private val outer: DispatchDisplayHintCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    // Holds the raw resume value; starts out empty.
    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    /**
     * Stores [result], sets the sign bit of [label] to mark the resumption
     * and re-enters the outer emit with this continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return outer.emit(null, this)
    }
}
