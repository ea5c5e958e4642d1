package shared

import javax.inject.Inject
import o.RemoteLoggerRepository
import sydavel.commons.models.userhistory.UserHistoryItemType

/** Reports what the user does on the history screen to the remote log. */
class HistoryAnalytics @Inject constructor(private val remoteLogger: RemoteLoggerRepository) {
    fun detailsOpened(type: UserHistoryItemType) {
        remoteLogger.log(TAG, "details opened: " + type.name)
    }

    fun refreshed(byPull: Boolean) {
        remoteLogger.log(TAG, if (byPull) "refreshed by pull" else "refreshed")
    }

    private companion object {
        const val TAG = "History"
    }
}
