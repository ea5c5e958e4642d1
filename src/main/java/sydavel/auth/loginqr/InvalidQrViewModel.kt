/*
 * Gives the invalid-QR screen its way back to onboarding, using the navigator passed to the base
 * view model.
 */
package sydavel.auth.loginqr

import sydavel.auth.screens.OnboardingScreen
import core.BaseViewModel
import o.MessageHandler
import core.Navigator
import javax.inject.Inject

class InvalidQrViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
) : BaseViewModel(navigator, messageHandler) {

    /**
     * Pops first so that onboarding replaces this screen instead of stacking above it.
     */
    val popBackToQrScreen: () -> Unit = {
        navigator.popBackStack()
        navigator.navigate(OnboardingScreen())
    }
}
