/*
 * Backs the password step of onboarding. The username and environment flows from the onboarding
 * repository are exposed as state flows that start at null. The password is held in an InputField,
 * and both actions are plain lambdas. nextScreen checks the password, stores it in the repository
 * and then navigates to MigrationInfoScreen.
 */
package sydavel.auth.loginpassword

import sydavel.auth.screens.MigrationInfoScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import core.BaseViewModel
import o.CommonRepository
import o.InputField
import o.MessageHandler
import o.OnboardingRepository
import o.ModeResolver
import core.Navigator
import o.WebViewScreen
import sydavel.auth.R

@HiltViewModel
class LoginPasswordViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository,
    commonRepository: CommonRepository
) : BaseViewModel(
    navigator,
    messageHandler
) {
    val username = onboardingRepository.usernameFlow().asStateFlow(null)

    val environment = onboardingRepository.environmentFlow().asStateFlow(null)

    val passwordInputField = InputField()

    /**
     * The labelled lambda lets return@action stop early, so a null, empty or spaces-only password
     * like "   " only shows the message and leaves the repository and navigation untouched.
     */
    val nextScreen: () -> Unit = action@{
        val password = passwordInputField.asStateFlow().value
        if (password.isNullOrBlank()) {
            messageHandler.showMessage(
                ModeResolver.fromStringRes(R.string.login_password_screen_input_field_cannot_be_empty)
            )
            return@action
        }
        // The non-null assertion relies on the blank check just above.
        onboardingRepository.setPassword(passwordInputField.asStateFlow().value!!)
        navigator.navigate(MigrationInfoScreen())
    }

    /**
     * The language is read on each call and appended as the lang query parameter of the
     * forgotten-password page opened in a web view.
     */
    val openForgottenPasswordUrl: () -> Unit = {
        val lang = commonRepository.getLanguage()
        navigator.navigate(WebViewScreen(url = "https://www.payments.example/Home/ForgottenPassword?lang=$lang"))
    }
}
