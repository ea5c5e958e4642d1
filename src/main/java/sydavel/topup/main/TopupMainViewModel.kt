/*
 * Exposes a boolean read from each Bundle that argumentsFlow emits: the flow is mapped through
 * FlowWrapper and passed to asStateFlow together with false.
 */
package sydavel.topup.main

import javax.inject.Inject
import core.BaseViewModel as NavGraphViewModel
import o.MessageHandler as NavigationManager
import core.Navigator as ProcessingNode
import o.`LinkedTreeMap$KeySet`

class TopupMainViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    navigationManager: NavigationManager,
    navigatorBuilder: `LinkedTreeMap$KeySet`,
) : NavGraphViewModel(
    savedStateHandle,
    navigatorBuilder,
    navigationManager
) {

    private val recoveryAts = asStateFlow(FlowWrapper(argumentsFlow), false)

    fun recoveryAtsFlow() = recoveryAts
}
