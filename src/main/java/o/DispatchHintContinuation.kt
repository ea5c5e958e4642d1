/*
 * Resumes a suspended DispatchHintCollector.emit call: it saves the resumed result, sets the sign
 * bit of label, then calls emit again with null and itself.
 */
package o

import kotlin.coroutines.Continuation as CoroutineContinuation
import o.`AltBeacon$1` as ContinuationBase

class DispatchHintContinuation(
	@JvmField internal val this0: DispatchHintCollector,
	completion: CoroutineContinuation<*>
) : ContinuationBase(completion) {
	@JvmField internal var label = 0
	@JvmField internal var result: Any? = null

	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		label = label or Int.MIN_VALUE
		return this0.emit(null, this)
	}
}
