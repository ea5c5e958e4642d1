package sydavel.banktransfer.summary.viewmodel

import android.app.Activity
import sydavel.commons.navigation.banktransfer.BankTransferMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import shared.BaseStore
import core.BaseViewModel
import shared.CancelHandler
import o.ConversationInjector
import o.ImageSource
import shared.InputAdapter
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import shared.TransferAuthorization
import shared.TransferAuthorizer
import shared.TransferSuccessScreen
import shared.successResult
import shared.toTransferRequest
import javax.inject.Inject

class BankTransferSummaryViewModel @Inject constructor(
    deepLinkDispatcher: ProcessingNode,
    savedStateHandle: `LinkedTreeMap$KeySet`,
    logger: MessageHandler,
    private val getPlanUseCase: BaseStore,
    private val getBankTransferTransactionUseCase: ConversationInjector,
    configAwaiter: CancelHandler,
    inputAdapter: InputAdapter
) : BaseViewModel(deepLinkDispatcher, savedStateHandle, logger) {

    private val authorizer = TransferAuthorizer(configAwaiter, inputAdapter)

    private val authorization = MutableStateFlow<TransferAuthorization?>(null)

    val bankTransferMode: StateFlow<BankTransferMode> = asStateFlow(
        BankTransferModeFlow(arguments),
        BankTransferMode.defaultMode()
    )

    val transferDetails: StateFlow<ImageSource?> = asStateFlow(
        TransferDetailsFlow(TransferArgumentsFlow(arguments)),
        null
    )

    val messageAction: () -> Unit = MessageAction(logger, this)

    private val navigationAction: () -> Unit = NavigationAction(this, deepLinkDispatcher)

    init {
        // Submits the transfer as soon as an authorization becomes available.
        authorization
            .filterNotNull()
            .onEach { submit(it) }
            .launchIn(safeViewModelScope)
    }

    fun init(activity: Activity) {
        launch(safeViewModelScope) {
            authorization.value = authorizer.authorize(activity)
        }
    }

    private fun submit(selected: TransferAuthorization) {
        launch(safeViewModelScope) {
            val user = currentUser()
            showLoadingProgress()
            val result = getPlanUseCase.execute(
                selected,
                user.guid,
                toTransferRequest(transferDetails.value!!)
            )
            hideLoadingProgress()
            if (result == successResult) {
                navigator.navigate(TransferSuccessScreen())
            }
        }
    }
}
