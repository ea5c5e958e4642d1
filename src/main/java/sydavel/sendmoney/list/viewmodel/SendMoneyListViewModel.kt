package sydavel.sendmoney.list.viewmodel

import javax.inject.Inject
import o.BaseViewModel
import o.EmptyState
import o.KeyboardEvents
import o.LoadUseCase
import o.MessageHandler
import o.ProcessingNode
import o.RefreshUseCase
import o.SendMoneyMenuDefaults
import o.focusSearch
import o.isAnimatedHeif
import o.isValidConstructorParams
import o.setExtractView

class SendMoneyListViewModel @Inject constructor(
    processingNode: ProcessingNode,
    onKeyboardEvents: KeyboardEvents,
    navController: MessageHandler,
    private val refreshUseCase: RefreshUseCase,
    private val loadUseCase: LoadUseCase
) : BaseViewModel(processingNode, onKeyboardEvents, navController) {

    val selectedItem: EmptyState<SendMoneyMenuItem> =
        isAnimatedHeif.`access$displayNoResults`(SendMoneyMenuDefaults.initialItem())
    val onMenuItemSelected: focusSearch<String, setExtractView> = SendMoneyListViewModelBuilder(this)

    val navigateToCancel: isValidConstructorParams<setExtractView> = SendMoneyListViewModelCancel(processingNode)
    val navigateToCreate: isValidConstructorParams<setExtractView> = SendMoneyListViewModelOnCreateLambda(processingNode)
    val navigateToWebSheet: isValidConstructorParams<setExtractView> = SendMoneyListViewModelDispatchDisplayHint(processingNode)

    init {
        launch(safeViewModelScope) {
            loadUseCase.load(session().copyBackForwardList(), session().sessionId())
        }
    }

    fun refresh() {
        launch(safeViewModelScope) {
            refreshUseCase.refresh()
        }
    }
}
