/*
 * Fragment result callback that passes the received Bundle to the fragment's view model through
 * addArguments and ignores the key.
 */
package o

import android.os.Bundle

internal class ParkingInvoiceResultListener(private val fragment: ParkingInvoiceFragment) : LambdaBase(2), bytesToHex<String, Bundle, setExtractView> {

    override fun invoke(key: String, bundle: Bundle): setExtractView {
        fragment.invoiceViewModel.addArguments(bundle)
        return setExtractView.introRadius
    }
}
