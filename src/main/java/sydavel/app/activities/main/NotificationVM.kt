package sydavel.app.activities.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The main activity's view of the notifications of the open group ([groupId], null when none is open). */
class NotificationVM(application: Application, private val manager: AppNotifications, groupId: String?) :
    AndroidViewModel(application) {
    var groupId: String? = groupId
        private set

    /** The open group changed: this model no longer stands for its group. */
    fun removeCurrentGroup() {
        groupId = null
    }

    /** Removes the shown notifications of the model's group. */
    fun clearGroupNotifications() {
        groupId?.let { manager.cancelGroupNotifications(it) }
    }
}
