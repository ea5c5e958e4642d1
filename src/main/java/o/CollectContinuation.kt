/*
 * Resumes PresenceCollector.emit after a suspension by storing the resumed value, setting the sign
 * bit of label, and calling emit again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PresenceNest(
    @JvmField internal val outer: PresenceCollector,
    kt: Continuation<Any?>?
) : ContinuationImpl(kt) {
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the top bit changes, and the lower label bits stay as they were.
        this.label = label or Int.MIN_VALUE
        return outer.emit(null, this)
    }
}
