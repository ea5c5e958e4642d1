/*
 * Keeps the send-money list screen's state and the callbacks the view invokes. selectedItem holds
 * the chosen menu item, onMenuItemSelected updates it from an item name, and each of the three
 * navigate callbacks hands a new destination to the navigator given to the constructor.
 * Construction launches a load for the signed-in session's environment and guid, and refresh()
 * launches the refresh use case, both in safeViewModelScope.
 */
package sydavel.sendmoney.list.viewmodel

import javax.inject.Inject
import core.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import o.LoadUseCase
import o.MessageHandler
import core.Navigator as ProcessingNode
import o.RefreshUseCase
import o.SendMoneyMenuState
import o.focusSearch
import o.isValidConstructorParams
import o.setExtractView
import shared.UserSessionStore

class SendMoneyListViewModel @Inject constructor(
    processingNode: ProcessingNode,
    private val sessions: UserSessionStore,
    navController: MessageHandler,
    private val refreshUseCase: RefreshUseCase,
    private val loadUseCase: LoadUseCase
) : BaseViewModel(processingNode, navController) {

    /**
     * Starts from SendMoneyMenuState.getMenuItem(); onMenuItemSelected replaces it when a
     * different item is chosen.
     */
    val selectedItem: MutableStateFlow<SendMoneyMenuItem> =
        MutableStateFlow(SendMoneyMenuState.getMenuItem())
    val onMenuItemSelected: focusSearch<String, setExtractView> = SendMoneyListViewModelBuilder(this)

    val navigateToCancel: isValidConstructorParams<setExtractView> = SendMoneyListViewModelCancel(processingNode)
    val navigateToCreate: isValidConstructorParams<setExtractView> = SendMoneyListViewModelOnCreateLambda(processingNode)
    val navigateToWebSheet: isValidConstructorParams<setExtractView> = SendMoneyListViewModelDispatchDisplayHint(processingNode)

    init {
        launch(safeViewModelScope) {
            // session() is called once per argument, so sessions.require() runs twice here.
            loadUseCase.load(session().environment, session().guid)
        }
    }

    fun refresh() {
        launch(safeViewModelScope) {
            refreshUseCase.refresh()
        }
    }

    /** The signed-in user, whose partners the tabs list. */
    private fun session() = sessions.require()
}
