package sydavel.app.activities

import android.app.Application
import o.ApplicationViewModel
import o.ProcessingNode as DataRepository
import o.MessageHandler as EventTracker
import o.`LinkedTreeMap$KeySet` as SettingsStore
import javax.inject.Inject

class RootViewModel @Inject constructor(
    dataRepository: DataRepository,
    settingsStore: SettingsStore,
    eventTracker: EventTracker,
    application: Application
) : ApplicationViewModel(dataRepository, settingsStore, application, eventTracker) {

    var isEnabled = true

    // Forwards both values to the remote logger, if one is available, on the view model's scope
    fun sendRemoteLog(tag: String, message: String) {
        launch(safeViewModelScope) {
            remoteLoggerRepository?.log(tag, message)
        }
    }
}
