package sydavel.app.activities.main

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the main activity's [NotificationVM] for the group that is open when it is first asked for. */
class NotificationVMF(
    private val application: Application,
    private val manager: AppNotifications,
    private val groupId: String?
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(NotificationVM::class.java)) { "Unknown view model $modelClass" }
        return NotificationVM(application, manager, groupId) as T
    }
}
