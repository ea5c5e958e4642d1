/*
 * Tracks whether the latest onboarding notification is an approval request, holding that as state
 * that starts false; the navigator, message handler and repository are passed straight to the base
 * class.
 */
package sydavel.auth.notificationtest

import sydavel.auth.common.viewmodel.BaseNotificationTestViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import o.ApprovalRequest
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator

@HiltViewModel
internal class QrNotificationTestViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository
) : BaseNotificationTestViewModel(navigator, messageHandler, onboardingRepository) {

    /**
     * Each notification maps to true only when it is an ApprovalRequest, so any other kind sets
     * the state back to false.
     */
    private val pushReceived = onboardingRepository.notificationReceived
        .map { it is ApprovalRequest }
        .asStateFlow(false)

    init {
        // Collects the received pushes for as long as the view model lives.
        pushReceived.filter { it }.launchIn(safeViewModelScope)
    }
}
