/*
 * Cancels one work item by UUID, and everything that depends on it, inside a single database
 * transaction, then has the schedulers reschedule.
 */
package app

import kotlin.jvm.internal.Intrinsics

import java.util.UUID

class CancelByIdTask(
    internal val factory: WorkManagerCore,
    internal val workId: UUID
) : CancelWorkTask() {
    override fun runCancel() {
        val database = factory.database
        database.startTransaction()
        try {
            CancelWorkTask.cancelChain(factory, workId.toString())
            var helper = database.helper
            if (helper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("")
                helper = null
            }
            // Reached only when cancelChain returns normally, so a throw leaves the transaction
            // unmarked when it is finished.
            helper!!.connection().markSuccessful()
        } finally {
            val closer = database.closer
            if (closer == null) {
                database.finishTransaction()
            } else {
                closer.runWith(ComposerDatabase.FinishTransaction(database))
            }
        }
        // Runs only if the transaction block did not throw.
        SchedulerUtils.schedule(factory.config, factory.database, factory.schedulers)
    }
}
