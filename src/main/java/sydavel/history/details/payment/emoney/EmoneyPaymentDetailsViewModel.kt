package sydavel.history.details.payment.emoney

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import o.AuthRepository
import o.BaseViewModel
import o.ContextFeedback
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.PaymentDetailsState
import o.ProcessingNode
import o.`clearFocus$onCreate$lambda$3$lambda$2`
import kotlin.coroutines.CoroutineContext

class EmoneyPaymentDetailsViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    deeplinkLauncher: `LinkedTreeMap$KeySet`,
    app: Application,
    navigator: AuthRepository,
    gson: Gson,
    tracker: MessageHandler,
    authGate: ContextFeedback,
    private val modalPresenter: CoroutineContext,
) : BaseViewModel(savedStateHandle, deeplinkLauncher, app, tracker, navigator, authGate, modalPresenter) {
    // Stored JSON is decoded and turned into the screen state. o.FlowWrapper (out: its flow class
    // getRequestPermissionLauncher is in no file) wraps with identity keys and equals: kotlinx's distinctUntilChanged.
    val uiState: StateFlow<PaymentDetailsState?> = asStateFlow(
        PaymentDetailsStateFlow(`clearFocus$onCreate$lambda$3$lambda$2`(JsonFlowSource(detailsJson(), gson)).distinctUntilChanged(), this),
        null,
    )
}
