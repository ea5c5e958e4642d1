package sydavel.sendmoney.result.viewmodel

import javax.inject.Inject
import core.Analytics
import core.BaseViewModel
import core.DetailConfig
import core.DisplayHint
import core.Repository
import core.SendMoneyResult
import core.StateFlowProvider
import core.StateStream

class SendMoneyResultViewModel @Inject constructor(
    repository: Repository,
    analytics: Analytics,
    detailConfig: DetailConfig,
    provider: StateFlowProvider
) : BaseViewModel(repository, analytics, detailConfig) {
    // Result state exposed to the screen, without an initial value.
    val resultState: StateStream<SendMoneyResult> = asStateFlow(provider.provideFlow(), null)

    /**
     * Captures the repository constructor parameter; every call dispatches a new DisplayHint
     * instance.
     */
    val dispatchDisplayHint: () -> Unit = { repository.dispatch(DisplayHint()) }
}
