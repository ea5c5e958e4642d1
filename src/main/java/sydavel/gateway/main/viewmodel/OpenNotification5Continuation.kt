/*
 * Holds the suspended state of OpenNotification5.emit: it stores the resumed result, sets the
 * label's sign bit, and calls emit again with itself.
 */
package sydavel.gateway.main.viewmodel

import o.ContinuationImpl
import kotlin.coroutines.Continuation

class OpenNotification5Continuation(private val outer: OpenNotification5,
        completion: Continuation<Any>?) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return outer.emit(null, this)
    }
}
