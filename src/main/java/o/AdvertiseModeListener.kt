package o

import core.Navigator
import kotlin.coroutines.Continuation

/**
 * The action o.BaseViewModel runs on each error message: [messageHandler] shows it as an error on the screen
 * of [navigator]'s view model. [continuation] is the caller's, which the action does not resume.
 */
@Suppress("UNUSED_PARAMETER")
fun AdvertiseModeListener(
    messageHandler: MessageHandler,
    navigator: Navigator,
    continuation: Continuation<Unit>?,
): suspend (MessageHint) -> Unit = { message -> messageHandler.showError(message) }
