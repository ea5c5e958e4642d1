/*
 * Turns the JSON transfer details from the inherited detailsJson() into a flow of
 * TransferDetailsState for the screen. The init block builds this flow once, and profile only
 * exposes the result.
 */
package sydavel.history.details.internaltransfer

import android.app.Application
import com.google.gson.Gson
import o.MessageHandler as NavigationHandler
import o.AuthRepository as OperationStore
import o.ProcessingNode
import o.ContextFeedback as Router
import o.`LinkedTreeMap$KeySet` as StateHandle
import kotlin.coroutines.CoroutineContext as TransactionDetailsApi
import o.BaseViewModel as TransactionDetailsViewModel
import o.Transfer as TransferDetails
import common.TransferDetailsState
import common.TransferDetailsStateFactory
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import javax.inject.Inject

/**
 * Every constructor argument except gson goes to the base class, and gson is used only in init to
 * decode each details string.
 */
class InternalTransferDetailsViewModel
@Inject
constructor(
        processingNode: ProcessingNode,
        savedStateHandle: StateHandle,
        application: Application,
        dataStore: OperationStore,
        gson: Gson,
        navigationHandler: NavigationHandler,
        router: Router,
        transactionDetailsApi: TransactionDetailsApi
) : TransactionDetailsViewModel(processingNode, savedStateHandle, application, navigationHandler, dataStore, router,
        transactionDetailsApi) {

    private val detailsApi = transactionDetailsApi

    private val profileState: StateFlow<TransferDetailsState?>

    init {
        val settings = detailsJson()
        // Parses the JSON details, then pairs each with whether the transfer can be cancelled.
        val stateFlow = `clearFocus$onCreate$lambda$3$lambda$2`(
                settings.map { gson.fromJson(it, TransferDetails::class.java) }
        ).map { details ->
            val guid = transaction().guid
            // transaction() is called on each emission, so the guid passed to cancel() is read
            // again whenever new details arrive, not once at construction.
            TransferDetailsStateFactory.create(details, cancel(guid, details))
        }

        // null is passed along with the mapped flow, which matches the nullable state type, so
        // readers of profile must handle null.
        profileState = asStateFlow(stateFlow, null)
    }

    // Read-only view of profileState, so callers cannot push states back into the view model.
    val profile: StateFlow<TransferDetailsState?>
        get() = profileState
}
