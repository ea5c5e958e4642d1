package sydavel.topup.result.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import core.BaseViewModel
import common.DetailConfig
import o.ErrorResult
import common.ErrorResultProvider
import common.NavigationManager
import common.ScreenStateHandle

class TopupResultFailedViewModel @Inject constructor(
    navigationManager: NavigationManager,
    savedStateHandle: ScreenStateHandle,
    getLastInAppRepaymentUseCase: DetailConfig,
    setResultType: ErrorResultProvider
) : BaseViewModel(navigationManager, savedStateHandle, getLastInAppRepaymentUseCase) {

    private val formatCounter: StateFlow<Boolean> =
        asStateFlow(TopupResultFailedViewModelCancel(getArguments()), false)

    val progressCounter: StateFlow<ErrorResult?> =
        asStateFlow(setResultType.observeError(), null)

    val onNavigate: () -> Unit =
        TopupResultFailedViewModelOnCreateLambda(this, navigationManager)

    companion object {
        @JvmStatic
        fun cancel(onCreateLambda: TopupResultFailedViewModel): StateFlow<Boolean> = onCreateLambda.formatCounter
    }
}
