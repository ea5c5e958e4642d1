package o

import android.app.Application
import core.BaseViewModel
import core.Navigator

/**
 * A [BaseViewModel] that also holds the [application] (what androidx's AndroidViewModel adds to ViewModel):
 * the base of the view models that read resources or system services.
 */
abstract class ApplicationViewModel(
    navigator: Navigator,
    keySet: `LinkedTreeMap$KeySet`,
    val application: Application,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, keySet, messageHandler)
