/*
 * Runs the scroll collection as a hand-built coroutine state machine. invoke makes a fresh
 * instance through create and starts it; the first pass sets the holder's state value, then passes
 * ScrollCancelHandler and PendingResumeAction to the state's cancel call, and a later resume
 * finishes at label 1.
 */
package o

import kotlin.coroutines.Continuation as Resumable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount as SuspendLambdaBase

@Suppress("UNCHECKED_CAST")
internal class ScrollCollectCoroutine(
    private val scrollHolder: ScrollHolder,
    private val job: ScrollJob,
    continuation: Resumable<in ScrollCollectCoroutine>?
) : SuspendLambdaBase(2, continuation as Resumable<Any?>?), TwoArgFunction {
    /**
     * Set only by create; the first pass needs it to be a ScrollableState.
     */
    private var scope: Any? = null
    var label = 0

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // Each invoke runs on a new instance, so label and scope start fresh every call.
        return (create(o1, o2 as Resumable<*>) as ScrollCollectCoroutine).invokeSuspend(setExtractView.introRadius)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            // Resumed after the suspending call below.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
        } else {
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val scrollable = scope as ScrollableState
            // The state value is advanced before the frame loop, and PendingResumeAction advances
            // it again once the frame step is done.
            ScrollHolder.stateOf(scrollHolder).value = ScrollHolder.nextValue(scrollHolder)
            val kt2 = ScrollHolder.stateOf(scrollHolder)
            val beforeFrame = ScrollCancelHandler(scrollHolder, scrollable, job)
            val afterFrame = PendingResumeAction(scrollHolder)
            // Label is set before the call, so a later resume enters the label 1 branch instead of
            // restarting.
            label = 1
            // When cancel suspends, the marker goes back to the caller; otherwise the code falls
            // through and finishes at once with introRadius.
            if (kt2.cancel(beforeFrame, afterFrame, this) === suspended) {
                return suspended
            }
        }
        return setExtractView.introRadius
    }

    /**
     * Copies scrollHolder and job into the new instance and stores value as its scope.
     */
    override fun create(value: Any?, completion: Resumable<*>): Resumable<setExtractView> {
        val coroutine = ScrollCollectCoroutine(scrollHolder, job, completion as Resumable<in ScrollCollectCoroutine>)
        coroutine.scope = value
        return coroutine as Resumable<setExtractView>
    }
}
