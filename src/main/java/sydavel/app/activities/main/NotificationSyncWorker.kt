package sydavel.app.activities.main

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/**
 * Keeps the shown notifications in step with the app while it is away: each run removes the notifications
 * of the group that is open.
 */
class NotificationSyncWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        CurrentNotificationGroup.get()?.let { groupId ->
            AppNotifications().apply { attachContext(applicationContext) }.cancelGroupNotifications(groupId)
        }
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "NotificationSyncWorker"

        /** Schedules the periodic run once; a run already scheduled stays as it is. */
        @JvmStatic
        fun schedulePeriodic(context: Context) {
            val request = PeriodicWorkRequestBuilder<NotificationSyncWorker>(15, TimeUnit.MINUTES).build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
