// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package sydavel.gateway.main.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class KeyMapContinuation(
    private val outer: KeyMapBlock,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The sign bit marks the call as resumed through this continuation
        this.label = this.label or Int.MIN_VALUE
        this.result = result
        return outer.emit(null, this)
    }
}
