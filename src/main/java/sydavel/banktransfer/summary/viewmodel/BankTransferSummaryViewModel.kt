/*
 * Drives the bank transfer summary screen. init(activity) asks a TransferAuthorizer for an
 * authorization and stores it in a state flow, and a collector started at construction passes each
 * non-null value to submit. submit sends that authorization, the current user's guid and the
 * transfer details read from the screen arguments to the injected store, with loading progress
 * shown around the call. It navigates to TransferSuccessScreen only when the result equals
 * successResult.
 */
package sydavel.banktransfer.summary.viewmodel

import android.app.Activity
import sydavel.commons.navigation.banktransfer.BankTransferMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.BankTransferDestination
import app.BankTransferDetails
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import core.TransferRepository as BaseStore
import core.BaseViewModel
import o.MessageHandler as CancelHandler
import o.ImageSource
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import core.Navigator as ProcessingNode
import core.currentUser
import o.isValidConstructorParams
import o.setExtractView
import shared.TransferAuthorization
import shared.TransferAuthorizer
import shared.TransferSuccessScreen
import shared.successResult
import javax.inject.Inject

class BankTransferSummaryViewModel @Inject constructor(
    deepLinkDispatcher: ProcessingNode,
    savedStateHandle: `LinkedTreeMap$KeySet`,
    logger: MessageHandler,
    private val getPlanUseCase: BaseStore,
    configAwaiter: CancelHandler
) : BaseViewModel(deepLinkDispatcher, savedStateHandle, logger) {

    private val authorizer = TransferAuthorizer(configAwaiter)

    /**
     * Starts null, so filterNotNull holds submit back until authorize returns. Storing a value
     * equal to the current one emits nothing, because StateFlow skips equal values.
     */
    private val authorization = MutableStateFlow<TransferAuthorization?>(null)

    // The mode under the mode key of the summary's screen, app.BankTransferDestination (the form hands it the transfer
    // and its mode).
    val bankTransferMode: StateFlow<BankTransferMode> = asStateFlow(
        BankTransferModeFlow(argumentsFlow.map { it.getSerializable(BankTransferDestination.MODE_KEY) as BankTransferMode }),
        BankTransferMode.defaultMode()
    )

    /**
     * Stays null until argumentsFlow emits. submit dereferences it with !!, so the arguments must
     * be loaded before an authorization arrives.
     */
    val transferDetails: StateFlow<ImageSource?> = asStateFlow(
        BankTransferSummaryViewModelImageSourceFlow(argumentsFlow),
        null
    )

    /** The transfer as the summary screen shows it (its binding, app.BankTransferSummaryBindingImpl, reads it). */
    val details: StateFlow<BankTransferDetails?> = asStateFlow(
        BankTransferSummaryViewModelImageSourceFlow(argumentsFlow).map { BankTransferDetails.of(it) },
        null
    )

    val messageAction: () -> Unit = CloseDialogAction(logger, this)

    private val navigationAction: () -> Unit = NavigationAction(this, deepLinkDispatcher)

    init {
        // Submits the transfer as soon as an authorization becomes available.
        authorization
            .filterNotNull()
            .onEach { submit(it) }
            .launchIn(safeViewModelScope)
    }

    /**
     * Nothing is submitted until this is called. Each call authorizes again, and a new, unequal
     * authorization triggers another submit.
     */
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
                transferDetails.value!!
            )
            hideLoadingProgress()
            // Any other result leaves the user on the summary, with progress already hidden.
            if (result == successResult) {
                navigator.navigate(TransferSuccessScreen())
            }
        }
    }

    companion object {
        /** What the close-account dialog runs when the user confirms it. */
        @JvmStatic
        fun openNotification(viewModel: BankTransferSummaryViewModel): isValidConstructorParams<setExtractView> =
            object : isValidConstructorParams<setExtractView> {
                override fun invoke(): setExtractView {
                    // The companion sits inside the class, so it can call the private
                    // navigationAction.
                    viewModel.navigationAction()
                    return setExtractView.introRadius
                }
            }
    }
}
