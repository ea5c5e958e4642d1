package app

import android.os.Bundle
import o.TwoArgFunction
import o.setExtractView

/**
 * the beneficiary picked (the recipient screen's result), handed back to the bank-transfer screen: like the screen's other results, its bundle goes to the view
 * model's arguments (our reading: no file shows what the screen does with it).
 */
class RecipientResultCallback(private val fragment: BankTransferFragment) : TwoArgFunction<String, Bundle, setExtractView> {
    override fun invoke(key: String, bundle: Bundle): setExtractView {
        BankTransferFragment.onArgumentsResult(fragment, key, bundle)
        return setExtractView.introRadius
    }
}
