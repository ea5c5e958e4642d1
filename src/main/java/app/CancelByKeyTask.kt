/*
 * Cancels every unfinished work item stored under a key, together with its dependents, inside one
 * transaction. Rescheduling follows only when the task was built with allowReschedule true.
 */
package app

import kotlin.jvm.internal.Intrinsics

internal class CancelByKeyTask internal constructor(
    internal val factory: WorkManagerCore,
    internal val key: String,
    allowReschedule: Boolean) : CancelWorkTask() {
    internal val reschedule: Boolean = allowReschedule

    override fun runCancel() {
        val database = factory.database
        database.startTransaction()
        try {
            // Ids are collected before any state changes. Each id goes through cancelChain, which
            // also visits dependents, so a shared dependent can be processed more than once.
            val iterator = database.AutoValue_ComposerSuggestions()
                .findUnfinishedIds(key).iterator()
            while (iterator.hasNext()) {
                CancelWorkTask.cancelChain(factory, iterator.next())
            }
            var helper = database.helper
            if (helper == null) {
                // This call throws, so the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("")
                helper = null
            }
            helper!!.connection().markSuccessful()
        } finally {
            val closer = database.closer
            if (closer == null) {
                database.finishTransaction()
            } else {
                closer.runWith(ComposerDatabase.FinishTransaction(database))
            }
        }

        if (reschedule) {
            SchedulerUtils.schedule(factory.config, factory.database, factory.schedulers)
        }
    }
}
