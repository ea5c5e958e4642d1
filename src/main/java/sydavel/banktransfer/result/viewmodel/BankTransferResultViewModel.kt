/*
 * Exposes a nullable Mask state read from the injected provider, plus a lambda that navigates to a
 * new Callback. The navigator, key set and message handler also go to BaseViewModel.
 */
package sydavel.banktransfer.result.viewmodel

import javax.inject.Inject
import core.BaseViewModel
import o.HistoryScreen as Callback
import core.Navigator as InternalNavigator
import o.ImageSource as Mask
import core.TransferRepository as MaskProvider
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import kotlinx.coroutines.flow.StateFlow as getVideoProfiles

class BankTransferResultViewModel
@Inject
constructor(
    internalNavigator: InternalNavigator,
    keySet: `LinkedTreeMap$KeySet`,
    maskProvider: MaskProvider,
    messageHandler: MessageHandler
) : BaseViewModel(internalNavigator, keySet, messageHandler) {

    // Null is passed to asStateFlow, so observers must handle a null Mask.
    val maskState: getVideoProfiles<Mask?> =
        maskProvider.mask.asStateFlow(null)

    // Each call builds a fresh Callback before navigating.
    val navigationAction: () -> Unit = {
        internalNavigator.navigate(Callback())
    }
}
