/*
 * Runs a ten-second countdown that gates a notification test screen's button. A coroutine started
 * at construction lowers a shared timer each second, and two derived flows turn that timer into
 * the button's enabled state and label. The login action sends the stored phone and environment to
 * the navigator as an image request.
 */
package sydavel.auth.common.viewmodel

import sydavel.auth.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import core.BaseViewModel
import o.DisplayHintFactory
import o.ImageRequest
import o.MessageHandler
import o.OnboardingRepository
import core.Navigator
import o.TextResource as UiText

abstract class BaseNotificationTestViewModel(
    navigator: Navigator,
    messageHandler: MessageHandler,
    onboardingRepository: OnboardingRepository
) : BaseViewModel(navigator, messageHandler) {

    /**
     * Seconds left before the button unlocks, and the single source for both flows below.
     */
    private val buttonTimer = MutableStateFlow(10)

    val buttonEnabled: StateFlow<Boolean> =
        buttonTimer.map {
            // Enabled only at exactly zero, so the button stays off for the whole countdown.
            it == 0
        }.asStateFlow(false)

    val buttonText: StateFlow<UiText> = buttonTimer.map {
        // At 3 the label gets "(3)". At 0 the suffix is empty, leaving the bare label.
        DisplayHintFactory.buildText(R.string.qr_notification_test_screen_button, getCounterDisplayText(it))
    }.asStateFlow(DisplayHintFactory.buildText(R.string.qr_notification_test_screen_button, getCounterDisplayText(10)))


    /**
     * Both repository values must be set before this runs, since the !! assertions throw
     * otherwise.
     */
    val login: () -> Unit = {
        showLoadingProgress()
        getNavigator().dispatchDisplayHint(ImageRequest(
            phone = onboardingRepository.phone.value!!,
            environment = onboardingRepository.environment.value!!
        ))
        hideLoadingProgress()
    }

    fun getCounterDisplayText(value: Int): String {
        return if (value > 0) "($value)" else ""
    }

    init {
        // Counts the button timer down once per second until it reaches zero.
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // The check runs before each decrement, so the timer stops at zero and never goes
                // negative.
                while (buttonTimer.value > 0) {
                    delay(1000)
                    buttonTimer.value = buttonTimer.value - 1
                }
            }
        }
    }

}
