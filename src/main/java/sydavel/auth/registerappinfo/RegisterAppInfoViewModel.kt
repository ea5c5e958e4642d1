/*
 * Wraps the onboarding repository's username and environment via asStateFlow(null) and offers a
 * callback that navigates to the environment's root URL plus "/Security".
 */
package sydavel.auth.registerappinfo

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import core.BaseViewModel
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator
import core.LinkScreen as Route

@HiltViewModel
class RegisterAppInfoViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository,
) : BaseViewModel(navigator, messageHandler) {
    val username = onboardingRepository.username.asStateFlow(null)
    val environment = onboardingRepository.environment.asStateFlow(null)

    /**
     * Needs a non-null environment value, because the !! throws otherwise; a rootUrl ending in
     * "/app" routes to ".../app/Security".
     */
    val openSydavelInBrowser: () -> Unit = {
        val env = environment.value!!
        navigator.navigate(Route(env.rootUrl + "/Security"))
    }
}
