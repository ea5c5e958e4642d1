package sydavel.topup.main

import javax.inject.Inject
import o.`LinkedTreeMap$KeySet`
import common.NavGraphViewModel
import common.NavigationManager
import o.ProcessingNode

class TopupMainViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    navigationManager: NavigationManager,
    navigatorBuilder: `LinkedTreeMap$KeySet`,
) : NavGraphViewModel(
    savedStateHandle,
    navigatorBuilder,
    navigationManager
) {

    private val recoveryAts = asStateFlow(FlowWrapper(arguments), false)

    fun recoveryAtsFlow() = recoveryAts
}
