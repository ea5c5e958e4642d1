package app

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener

/** A result handed back to the bank-transfer screen under its arguments key: it goes to the view model's arguments. */
class ArgumentsResultListener(private val fragment: BankTransferFragment) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        BankTransferFragment.onArgumentsResult(fragment, requestKey, result)
    }
}
