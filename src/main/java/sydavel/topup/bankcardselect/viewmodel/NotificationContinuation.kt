/*
 * Resumes a suspended NotificationEmitter emit by calling emit again, passing null and itself as
 * continuation.
 */
package sydavel.topup.bankcardselect.viewmodel

import kotlin.coroutines.Continuation
import o.`AltBeacon$1`

class NotificationContinuation(
    private val outer: NotificationEmitter,
    completion: Continuation<Any?>?
) : `AltBeacon$1`(completion) {
    public override fun invokeSuspend(result: Any?): Any? =
        outer.emit(null, this)
}
