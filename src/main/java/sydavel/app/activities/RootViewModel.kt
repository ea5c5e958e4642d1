package sydavel.app.activities

import android.app.Application
import core.BaseViewModel
import common.DataRepository
import common.EventTracker
import common.SettingsStore
import javax.inject.Inject

class RootViewModel @Inject constructor(
    dataRepository: DataRepository,
    settingsStore: SettingsStore,
    eventTracker: EventTracker,
    application: Application
) : BaseViewModel(dataRepository, settingsStore, application, eventTracker) {

    var isEnabled = true

    // Forwards both values to the remote logger, if one is available, on the view model's scope
    fun sendRemoteLog(tag: String, message: String) {
        launch(safeViewModelScope) {
            remoteLoggerRepository?.log(tag, message)
        }
    }
}
