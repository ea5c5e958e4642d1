package sydavel.history.details.payment.emoney

import android.app.Application
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import o.AuthGate
import o.BaseViewModel
import o.FlowWrapper
import o.`LinkedTreeMap$KeySet`
import o.ModalPresenter
import core.Navigator
import o.PaymentDetailsState
import o.ProcessingNode
import o.`TicketDetailContentKt$TicketDetailContent$3$3$1`

class EmoneyPaymentDetailsViewModel @Inject constructor(
    savedStateHandle: ProcessingNode,
    deeplinkLauncher: `LinkedTreeMap$KeySet`,
    app: Application,
    navigator: Navigator,
    gson: Gson,
    tracker: `TicketDetailContentKt$TicketDetailContent$3$3$1`,
    authGate: AuthGate,
    private val modalPresenter: ModalPresenter,
) : BaseViewModel(savedStateHandle, deeplinkLauncher, app, tracker, navigator, authGate, modalPresenter) {
    // Stored JSON is decoded and turned into the screen state.
    val uiState: StateFlow<PaymentDetailsState?> = asStateFlow(
        PaymentDetailsStateFlow(FlowWrapper(JsonFlowSource(stateJson(), gson)), this),
        null,
    )
}
