package sydavel.sendmoney.result.viewmodel

import javax.inject.Inject
import core.BaseViewModel
import core.Navigator
import core.StateStream
import o.AudioAttributesImplApi21 as SendMoneyResult
import o.ClipHolder as StateFlowProvider
import o.MessageHandler

class SendMoneyResultViewModel @Inject constructor(
    navigator: Navigator,
    messageHandler: MessageHandler,
    provider: StateFlowProvider
) : BaseViewModel(navigator, messageHandler) {
    // Result state exposed to the screen, without an initial value.
    val resultState: StateStream<SendMoneyResult?> = asStateFlow(provider.profiles, null)

    /**
     * Closes the result: the result screen is not on the back stack, so going back leaves the details screen
     * of the transfer too.
     */
    val dispatchDisplayHint: () -> Unit = { navigator.popBackStack() }
}
