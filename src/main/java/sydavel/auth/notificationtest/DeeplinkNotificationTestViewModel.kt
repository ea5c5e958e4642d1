/*
 * Navigates to the approval screen when the onboarding repository's push messages bring an
 * approval request. Each message maps to whether it is an ApprovalRequest, held in a StateFlow
 * starting at false, and the collector launched in init within safeViewModelScope reacts only to
 * true.
 */
package sydavel.auth.notificationtest

import sydavel.auth.common.viewmodel.BaseNotificationTestViewModel
import sydavel.auth.screens.AuthApprovalScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import o.ApprovalRequest
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator

@HiltViewModel
class DeeplinkNotificationTestViewModel @Inject
constructor(
    navigator: Navigator, messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository
) :
    BaseNotificationTestViewModel(navigator, messageHandler, onboardingRepository) {

    private val pushReceived: StateFlow<Boolean> = onboardingRepository.observePushMessages()
        .map { message -> message is ApprovalRequest }.asStateFlow(false)

    init {
        // A StateFlow skips equal consecutive values, so back-to-back approval requests navigate
        // only once.
        pushReceived.filter { it }
            .onEach {
                navigator.navigate(
                    AuthApprovalScreen()
                )
            }
            .launchIn(safeViewModelScope)
    }
}
