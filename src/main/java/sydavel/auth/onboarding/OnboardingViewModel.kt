/*
 * Shows the repository's username as state and offers two navigation callbacks. One opens the QR
 * login screen and the other opens the username login screen. The QR callback asks the repository
 * to prepare QR login before it navigates.
 */
package sydavel.auth.onboarding

import sydavel.auth.screens.LoginQrScreen
import sydavel.auth.screens.LoginUsernameScreen
import javax.inject.Inject
import core.BaseViewModel
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator

class OnboardingViewModel @Inject constructor(
    navigator: Navigator,

    messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository
) : BaseViewModel(navigator, messageHandler) {

    /**
     * Reads null until the repository flow emits a value.
     */
    val username = onboardingRepository.usernameFlow().asStateFlow(null)

    val openQrScreen: () -> Unit = {
        onboardingRepository.prepareQrLogin()
        navigator.navigate(LoginQrScreen())
    }

    val openLoginUsernameScreen: () -> Unit = {
        navigator.navigate(LoginUsernameScreen())
    }
}
