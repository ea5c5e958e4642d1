/*
 * A two-state suspend lambda that emits one stored value to a collector. invoke builds a fresh
 * copy holding the value through create, then runs invokeSuspend, which emits and passes on the
 * suspension marker if emit suspends. EmitCollector uses it as its emitFun.
 */
package o

import kotlin.coroutines.Continuation as Resumable
import o.setBadgeCount as SuspendLambdaBase
import kotlinx.coroutines.flow.FlowCollector as Collector

internal class SuspendEmitLambda<T>(
    @JvmField val collector: Collector<in T>,
    continuation: Resumable<*>?
) : SuspendLambdaBase(2, continuation), TwoArgFunction<T, Resumable<in setExtractView>, Any?> {
    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var label: Int = 0

    override fun invoke(obj: T, continuation: Resumable<in setExtractView>): Any? {
        return (create(obj, continuation) as SuspendEmitLambda<*>).invokeSuspend(setExtractView.introRadius)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED
        val i = this.label
        if (i != 0) {
            if (i == 1) {
                // When resumed with a readNumber.Failure2, its hoveredContacts is thrown instead
                // of finishing normally.
                if (obj is readNumber.Failure2) {
                    throw obj.hoveredContacts
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (obj is readNumber.Failure2) {
            throw obj.hoveredContacts
        } else {
            @Suppress("UNCHECKED_CAST")
            val value = `L$0` as T
            // Set before emit, so a resume after suspension lands in state 1 and does not emit a
            // second time.
            this.label = 1
            if (this.collector.emit(value, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return setExtractView.introRadius
    }

    override fun create(obj: Any?, continuation: Resumable<*>): Resumable<*> {
        // A new instance per call, so each emission has its own label and L$0.
        val suspendEmitLambda = SuspendEmitLambda(this.collector, continuation)
        suspendEmitLambda.`L$0` = obj
        return suspendEmitLambda
    }
}
