/*
 * Handles back presses for the bank transfer fragment by stepping the navigator back while it
 * reports that it can. Otherwise it unregisters itself and forwards the press to the hosting
 * activity, if one is attached.
 */
package app

import android.app.Activity
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel

class BankTransferFragmentBackCallback internal constructor(
    internal val fragment: BankTransferFragment
) : BackPressCallback(true) {

    override fun handleOnBackPressed() {
        val model: BankTransferViewModel = fragment.viewModel()
        val navigator: BankTransferNavigator = model.navigator()
        // The cast throws if the reported value is null or not a Boolean.
        val canNavigateBack = navigator.canNavigateBack().value as Boolean
        // While the flow can step back, back presses stay inside it
        if (canNavigateBack) {
            fragment.viewModel().navigator().navigateBack()
            BankTransferFragment.onBackNavigated(fragment)
            return
        }
        remove()
        val activity: Activity? = fragment.activity
        if (activity != null) {
            activity.onBackPressed()
        }
    }
}
