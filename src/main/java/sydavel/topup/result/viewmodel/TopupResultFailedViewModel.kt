/*
 * Exposes three pieces of screen state on top of BaseViewModel: a Boolean flag derived from
 * argumentsFlow that starts as false, a nullable ErrorResult taken from the injected provider that
 * starts as null, and a navigation callback.
 */
package sydavel.topup.result.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import core.BaseViewModel
import o.ErrorResult
import o.PendingTopup as ErrorResultProvider
import core.Navigator as NavigationManager
import o.MessageHandler as ScreenStateHandle

class TopupResultFailedViewModel @Inject constructor(
    navigationManager: NavigationManager,
    savedStateHandle: ScreenStateHandle,
    setResultType: ErrorResultProvider
) : BaseViewModel(navigationManager, savedStateHandle) {

    private val formatCounter: StateFlow<Boolean> =
        asStateFlow(TopupResultFailedViewModelCancel(argumentsFlow), false)

    val progressCounter: StateFlow<ErrorResult?> =
        asStateFlow(setResultType.withConversations(), null)

    val onNavigate: () -> Unit =
        TopupResultFailedViewModelOnCreateLambda(this, navigationManager)

    companion object {
        // Gives the navigation lambda access to the private flag, which it reads at the moment the
        // callback runs.
        @JvmStatic
        fun cancel(onCreateLambda: TopupResultFailedViewModel): StateFlow<Boolean> = onCreateLambda.formatCounter
    }
}
