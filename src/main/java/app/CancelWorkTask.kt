/*
 * Base for cancellation tasks. run calls the subclass's runCancel and reports the outcome on
 * operation: COMPLETED on normal return, or a Failure carrying the throwable, so errors never
 * propagate out of run. cancelChain walks dependents breadth first from one id.
 */
package app

import java.util.LinkedList

abstract class CancelWorkTask : Runnable {
    @JvmField
    val operation = OperationTracker()

    override fun run() {
        try {
            runCancel()
            operation.postState(OperationStatus.COMPLETED)
        } catch (th: Throwable) {
            operation.postState(OperationStatus.Outcome.Failure(th))
        }
    }

    internal abstract fun runCancel()

    companion object {
        // Marks the work and all its dependents cancelled unless already finished, then stops it everywhere.
        @JvmStatic
        internal fun cancelChain(factory: WorkManagerCore, str: String) {
            val database = factory.database
            val specs = database.AutoValue_ComposerSuggestions()
            val dependencies = database.onProvideReferrer()
            val linkedList = LinkedList<String>()
            linkedList.add(str)
            while (!linkedList.isEmpty()) {
                val id = linkedList.remove()
                val state = specs.getState(id)
                // Work already SUCCEEDED or FAILED keeps its state; any other state, including
                // CANCELLED, is set to CANCELLED.
                if (state != WorkStatus.ResolveStatus.SUCCEEDED && state != WorkStatus.ResolveStatus.FAILED) {
                    specs.setState(WorkStatus.ResolveStatus.CANCELLED, id)
                }
                // No visited set is kept, so a dependent reachable by two paths is handled once
                // per path.
                linkedList.addAll(dependencies.getDependents(id))
            }
            // Only the root id is stopped in the processor and cancelled in each scheduler;
            // dependents receive only the state change.
            factory.processor.stopWork(str)
            for (scheduler in factory.schedulers) {
                scheduler.cancel(str)
            }
        }
    }
}
