/*
 * When invoked with no arguments, this reads the view model's current state once and acts on it: a
 * ControllerItem or WalletBalanceOption launches a DisplayHintDispatcher in the view model's
 * scope, an AttributeRequestStrategy shows loading progress and hands a view-model value to the
 * drawable-state loader, and any other state shows the select-payment-method warning. invoke
 * always returns setExtractView.introRadius, whichever branch ran. The two companion counters are
 * shared by every instance.
 */
package sydavel.gateway.main.viewmodel

import o.setExtractView
import o.isValidConstructorParams
import o.DisplayHintFactory
import o.LambdaBase
import o.AttributeRequestStrategy
import android.util.Log
import o.MessageHandler
import o.MessageHint
import o.WalletBalanceOption
import o.ControllerItem
import o.ResourceIds

internal class GatewayViewModelDispatchDisplayHint(
    internal val viewModel: GatewayViewModel,
    internal val displayHintHandler: MessageHandler
) : LambdaBase(0), isValidConstructorParams<Any> {
    private fun handleState() {
        val state = viewModel.getValueState().value
        when (state) {
            is ControllerItem, is WalletBalanceOption -> {
                val launchProgress = captureProgress
                // (p + 66) - 1 is p + 65 before the modulo, so a counter of 1 gives 66.
                val launchStep = (launchProgress + 66) - 1
                prescribedStreamFormat = launchStep % 128
                val scope = viewModel.safeViewModelScope
                // The dispatcher gets the same view model and handler, so any hint it shows goes
                // through the handler given to this class.
                val coroutine = DisplayHintDispatcher(viewModel, displayHintHandler, null)
                val currentProgress = captureProgress
                val next = (currentProgress + 37)
                prescribedStreamFormat = next % 128
                viewModel.launch(scope, coroutine)
                if ((next % 2) != 0) {
                    (null as Any).hashCode()
                }
                return
            }

            is AttributeRequestStrategy -> {
                // Loading is shown before card info is checked, so a null card info leaves the
                // progress shown and skips the loader call.
                viewModel.showLoadingProgress()
                val info = viewModel.getCardInfo()
                if (info != null) {
                    val loadStep = prescribedStreamFormat + 51
                    captureProgress = loadStep % 128
                    val imageLoader = GatewayViewModel.getDrawableState(viewModel)
                    if ((loadStep % 2) == 0) {
                        98 / 0
                    }
                    // With a loader present, the value from the view model is passed on and the
                    // method returns, which skips the counter update at the end.
                    if (imageLoader != null) {
                        val bindStep = prescribedStreamFormat + 85
                        captureProgress = bindStep % 128
                        imageLoader.`AutoValue_MediaSpec$Builder`(GatewayViewModel.`AutoValue_MediaSpec$Builder`(viewModel))
                        return
                    }
                    val currentProgress = captureProgress
                    // (a and 111) + (a or 111) equals a + 111, so a = 20 gives 131, which becomes
                    // 3 after % 128.
                    val mixed = (currentProgress and 111) + (currentProgress or 111)
                    prescribedStreamFormat = mixed % 128
                    Log.w("", "")
                    val afterLog = prescribedStreamFormat + 113
                    captureProgress = afterLog % 128
                    // The loader is missing here, so this call fails with a NullPointerException.
                    imageLoader!!.`AutoValue_MediaSpec$Builder`(GatewayViewModel.`AutoValue_MediaSpec$Builder`(viewModel))
                }
            }

            else -> {
                // The warning text is looked up by its string key and wrapped in a MessageHint
                // before it reaches the handler.
                val displayHint = DisplayHintFactory.dispatchDisplayHint(ResourceIds.StringKeys.payment_gateway_warning_select_payment_method)
                val currentProgress = captureProgress
                // Adding xor to twice the and is plain addition, here a + 119.
                val tempValue = (currentProgress xor 119) + ((currentProgress and 119) shl 1)
                prescribedStreamFormat = tempValue % 128
                displayHintHandler.showMessage(MessageHint(displayHint))
            }
        }
        // This point is reached only after the warning branch or when card info is null, because
        // the other paths return.
        val nextProgress = captureProgress
        val adjusted = (nextProgress and 83) + (nextProgress or 83)
        prescribedStreamFormat = adjusted % 128
        val isSelected = adjusted % 2
        if (isSelected != 0) {
            (null as Array<*>).size
        }
    }

    override fun invoke(): Any {
        val entryProgress = prescribedStreamFormat
        val entry = (entryProgress xor 69) + ((entryProgress and 69) shl 1)
        captureProgress = entry % 128
        handleState()
        val result = setExtractView.introRadius
        if ((entry % 2) == 0) {
            43 / 0
        }
        val exitProgress = prescribedStreamFormat
        // Twice (a or 21) minus (a xor 21) equals a + 21, so a = 7 gives 28.
        val exit = ((exitProgress or 21) shl 1) - (exitProgress xor 21)
        captureProgress = exit % 128
        if ((exit % 2) == 0) {
            35 / 0
        }
        return result
    }

    // Step counters whose parity selects the branch taken above.
    private companion object {
        private var captureProgress = 1
        private var prescribedStreamFormat = 0
    }
}
