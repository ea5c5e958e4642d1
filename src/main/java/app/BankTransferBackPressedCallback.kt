package app

import androidx.activity.OnBackPressedCallback

/** Back on the bank-transfer screen: the view model's back action (one step back). */
class BankTransferBackPressedCallback(private val fragment: BankTransferFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        BankTransferFragment.backActionOf(fragment).invoke()
    }
}
