/*
 * Runs a block on a PausableDispatcher whose queue is gated by a LifecycleGate, built from a
 * lifecycle, a minimum stage and the caller's parent job. create keeps the coroutine scope in
 * spilled. Label 0 reads the job from that scope, then swaps spilled to the gate before suspending
 * so that label 1 can reach the gate on resume. Every exit path, whether normal, thrown or
 * resumed, removes the gate's observer, marks the queue finished and drains it.
 */
package app

import o.readNumber
import o.TwoArgFunction
import o.setExtractView
import kotlin.coroutines.Continuation as Resumable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount as CoroutineLambda
import kotlinx.coroutines.CoroutineScope as TaskScope

internal class LifecycleGuardedBlock(private val lifecycle : ObservableLifecycle, private val minState : ObservableLifecycle.Stage, private val block : TwoArgFunction, kt : Resumable<*>) : CoroutineLambda (2,kt), TwoArgFunction {
    private var spilled : Any? = null
    var label : Int = 0
    override fun invoke(p1 : Any?, p2 : Any?) : Any? = (create (p1 as TaskScope,p2 as Resumable<*>) as LifecycleGuardedBlock).invokeSuspend (setExtractView.introRadius)
    override fun invokeSuspend(p1 : Any?) : Any? {
        val impl : Any = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (p1 is readNumber.Failure2) throw p1.hoveredContacts else {
                    // The gate ties the queue to the job, so a scope without a ParentTask fails
                    // here before anything runs.
                    val job : ParentTask = (spilled as TaskScope).coroutineContext.get (ParentTask.Key) ?: throw IllegalStateException ("when[State] methods should have a parent job".toString ())
                    val dispatcher : PausableDispatcher = PausableDispatcher ()
                    val gate : LifecycleGate = LifecycleGate (lifecycle,minState,dispatcher.queue,job)
                    val result : Any? = try {
                        // spilled and label must be set before runIn, because a suspended run
                        // resumes this object at label 1 and reads the gate from spilled.
                        spilled = gate
                        label = 1
                        CoroutineRunner.runIn (dispatcher,block,this)
                    } catch (e : Throwable) {
                        // Detach from the lifecycle and release queued work before rethrowing
                        gate.lifecycle.removeObserver (gate.observer)
                        val queue : TaskQueue = gate.queue
                        queue.finished = true
                        queue.drainQueue ()
                        throw e
                    }
                    // If the run suspended, cleanup is left to label 1; otherwise the block
                    // finished synchronously and cleanup runs now.
                    if (result === impl) return impl
                    gate.lifecycle.removeObserver (gate.observer)
                    val queue : TaskQueue = gate.queue
                    queue.finished = true
                    queue.drainQueue ()
                    return result
                }
            }
            1 -> {
                val gate : LifecycleGate = spilled as LifecycleGate
                // A Failure2 resume means the block failed; cleanup still runs before its
                // hoveredContacts is thrown.
                if (p1 is readNumber.Failure2) {
                    gate.lifecycle.removeObserver (gate.observer)
                    val queue : TaskQueue = gate.queue
                    queue.finished = true
                    queue.drainQueue ()
                    throw p1.hoveredContacts
                } else {
                    gate.lifecycle.removeObserver (gate.observer)
                    val queue : TaskQueue = gate.queue
                    queue.finished = true
                    queue.drainQueue ()
                    return p1
                }
            }
            else -> throw IllegalStateException ("call to 'resume' before 'invoke' with coroutine".toString ())
        }
    }
    override fun create(p1 : Any?, kt : Resumable<*>) : Resumable<*> {
        val guardedBlock : LifecycleGuardedBlock = LifecycleGuardedBlock(lifecycle,minState,block,kt)
        // Stores the scope passed as p1 so that label 0 can read the parent job from its context.
        guardedBlock.spilled = p1
        return guardedBlock
    }
}
