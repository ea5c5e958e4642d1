package sydavel.app.activities.main

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * The main activity's hold on the notifications the app shows: it removes them while the user has the
 * app open, and tells the app whether the main activity is there to show what a notification opens.
 */
class AppNotifications {
    private var context: Context? = null

    /** The context the notifications are removed through (the main activity). */
    fun attachContext(context: Context) {
        this.context = context
    }

    /** Removes every notification the app shows. */
    fun cancelAllNotifications() {
        context?.let { NotificationManagerCompat.from(it).cancelAll() }
    }

    /** Removes the notifications of one group (tagged with the group's id). */
    fun cancelGroupNotifications(groupId: String) {
        val context = context ?: return
        val manager = NotificationManagerCompat.from(context)
        manager.activeNotifications.filter { it.tag == groupId }.forEach { manager.cancel(it.tag, it.id) }
    }

    companion object {
        @Volatile
        private var mainActivityAvailable = false

        /** Whether the main activity has been created (a notification then opens in it). */
        @JvmStatic
        fun setMainActivityAvailable(available: Boolean) {
            mainActivityAvailable = available
        }
    }
}
