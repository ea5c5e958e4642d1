/*
 * Forwards each emitted value to a wrapped collector by running a SuspendEmitLambda through
 * ContextRunner.runInContext, using the context given at construction.
 */
package o

import kotlin.coroutines.Continuation as Resumable
import kotlinx.coroutines.flow.FlowCollector as Collector

internal class EmitCollector<T>(
    updated: Collector<in T>,
    private val context: ExecutionContext
) : Collector<T> {
    /**
     * Captured once at construction, so every emit reuses the same context state.
     */
    private val emitContext: Any? = ContextState.capture(context)
    private val emitFun: TwoArgFunction<T, Resumable<in setExtractView>, Any?> = SuspendEmitLambda(updated, null)

    override fun emit(value: T, continuation: Resumable<in setExtractView>): Any? {
        val result = ContextRunner.runInContext(this.context, value, this.emitContext, this.emitFun, continuation)
        // The suspension marker passes through; any other result becomes setExtractView.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return setExtractView.introRadius
    }
}
