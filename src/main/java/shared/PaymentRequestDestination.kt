package shared

import android.os.Bundle
import common.Screen

/** The screen that pays a payment request; [scanned] is true when the request came from a scanned code. */
class PaymentRequestDestination(
    val paymentRequest: String,
    val scanned: Boolean,
) : Screen() {
    override fun getArguments(): Bundle = Bundle().apply {
        putString(KEY_PAYMENT_REQUEST, paymentRequest)
        putBoolean(KEY_SCANNED, scanned)
    }

    companion object {
        const val KEY_PAYMENT_REQUEST = "paymentRequest"
        const val KEY_SCANNED = "scanned"
    }
}
