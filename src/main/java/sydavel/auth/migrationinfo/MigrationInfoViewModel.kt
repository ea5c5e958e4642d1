/*
 * Backs the migration info screen by exposing the onboarding repository's username as state and a
 * next action that navigates to MigrationScreen.
 */
package sydavel.auth.migrationinfo

import sydavel.auth.screens.MigrationScreen
import core.BaseViewModel
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MigrationInfoViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository
) : BaseViewModel(navigator, messageHandler) {

    val username = onboardingRepository.username().asStateFlow(null)

    /**
     * Held as a lambda field, so it can be handed over directly as a callback; each call builds a
     * new MigrationScreen.
     */
    val next: () -> Unit = { navigator.navigate(MigrationScreen()) }
}
