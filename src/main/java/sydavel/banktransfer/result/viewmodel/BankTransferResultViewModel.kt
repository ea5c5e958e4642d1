package sydavel.banktransfer.result.viewmodel

import javax.inject.Inject
import core.BaseViewModel
import common.Callback
import common.InternalNavigator
import common.Mask
import common.MaskProvider
import o.MessageHandler
import common.NavigationTargetProvider
import o.getVideoProfiles

class BankTransferResultViewModel
@Inject
constructor(
    internalNavigator: InternalNavigator,
    navigationTargetProvider: NavigationTargetProvider,
    maskProvider: MaskProvider,
    messageHandler: MessageHandler
) : BaseViewModel(internalNavigator, navigationTargetProvider, messageHandler) {

    // Starts as null, so observers must handle the state before the provider supplies a mask.
    val maskState: getVideoProfiles<Mask?> =
        maskProvider.mask.asStateFlow(null)

    // Each invocation hands the navigator a new Callback instance.
    val navigationAction: () -> Unit = {
        internalNavigator.setVisibilityListener(Callback())
    }
}
