/*
 * Runs the notification-permission screen: a boolean state asks the UI to request the permission,
 * and the UI clears it through setRequested. Loading progress follows that flag, cancel shows a
 * confirm dialog that can set it again, and granted navigates according to the flow type read from
 * the screen arguments.
 */
package sydavel.auth.notificationpermission

import androidx.lifecycle.viewModelScope
import sydavel.auth.R
import sydavel.auth.screens.LoginPasswordScreen
import sydavel.auth.screens.NotificationPermissionScreen
import sydavel.auth.screens.RegisterAppScreen
import sydavel.domain.repository.RegisterAppFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import core.BaseViewModel
import o.ConfirmDialogConfig
import o.HomeScreen
import o.MessageHandler
import core.Navigator
import o.getString
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationPermissionViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler
) : BaseViewModel(navigator, messageHandler) {

    /**
     * Flow type parsed from the screen arguments, with null passed as its starting value.
     */
    private val flowType = FlowTypeFlow(arguments).asStateFlow(null)

    private val shouldRequestMutable = MutableStateFlow(false)

    val shouldRequest = shouldRequestMutable.asStateFlow(false)

    val request = {
        shouldRequestMutable.value = true
    }

    /**
     * Only the negative button sets the request flag back to true; the positive listener is empty,
     * so the flag stays as it is.
     */
    val cancel = {
        messageHandler.showDialog(
            ConfirmDialogConfig(
                title = getString(R.string.notification_permission_screen_confirm_dialog_title),
                content = getString(R.string.notification_permission_screen_confirm_dialog_content),
                positiveButton = getString(R.string.notification_permission_screen_confirm_dialog_positive_button),
                negativeButton = getString(R.string.notification_permission_screen_confirm_dialog_negative_button),
                positiveButtonListener = {},
                negativeButtonListener = {
                    shouldRequestMutable.value = true
                }
            )
        )
    }

    val setRequested = {
        shouldRequestMutable.value = false
    }

    /**
     * Needs flowType to hold a value, since the !! throws while it is still null; AUTH_QR, for
     * example, leads to app registration with the QR flow.
     */
    val granted = {
        val screen = when (flowType.value!!) {
            NotificationPermissionScreen.FlowType.AUTH_QR -> RegisterAppScreen(RegisterAppFlow.QR)
            NotificationPermissionScreen.FlowType.AUTH_MIGRATION -> LoginPasswordScreen()
            NotificationPermissionScreen.FlowType.NORMAL -> HomeScreen()
        }

        navigator.navigate(screen)
    }

    init {
        // Progress shows while the flag is true and hides once it is false, so setRequested ends
        // the loading state.
        shouldRequest.onEach {
            if (it) {
                showLoadingProgress()
            } else {
                hideLoadingProgress()
            }
        }.launchIn(viewModelScope)
    }
}
