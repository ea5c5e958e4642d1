package o

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Base of the app's hand-written coroutine state machines (what the Kotlin compiler makes of a
 * suspend function: a ContinuationImpl). Resuming it runs [invokeSuspend] with the result (a
 * failure arrives as [readNumber.Failure2]); once that returns anything but COROUTINE_SUSPENDED,
 * the outcome goes on to [completion]. Chains of these frames run in one loop; a completion of
 * another kind gets a kotlin.Result. A resumption runs on the context's dispatcher: the frame hands
 * it to the dispatcher itself (the coroutine library intercepts only its own frames).
 */
abstract class `AltBeacon$1`(
    completion: Continuation<*>?,
    private val frameContext: CoroutineContext?
) : Continuation<Any?>, CoroutineStackFrame, Serializable {

    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    constructor(completion: Continuation<*>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = frameContext!!

    /** The state machine's step: [result] is the value or failure the frame is resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>): Continuation<*> {
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
    }

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    /**
     * Resumes the frame: on the thread of the context's dispatcher (a resumption from another thread,
     * a timer or a callback is dispatched there first), then in place.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeInPlace(result) })
        } else {
            resumeInPlace(result)
        }
    }

    private fun resumeInPlace(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { readNumber.Failure2(it) } ?: result.getOrNull()
        while (true) {
            val completion = current.completion
                ?: throw IllegalStateException("Trying to resume a continuation without completion")
            var failure: Throwable? = null
            var outcome: Any? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) {
                    return
                }
            } catch (exception: Throwable) {
                failure = exception
            }
            if (completion is `AltBeacon$1`) {
                current = completion
                param = if (failure != null) readNumber.Failure2(failure) else outcome
            } else {
                if (failure == null && outcome is readNumber.Failure2) {
                    failure = outcome.hoveredContacts
                }
                completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
