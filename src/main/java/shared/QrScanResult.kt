package shared

import java.math.BigDecimal
import model.Contact
import sydavel.commons.models.Currency

/** What a scanned send-money code turned out to be (sydavel.commons.models.sendmoney.BarcodeParseError when unusable). */
interface QrScanResult

/** The code was a payment request of a shop or a user, to be paid. */
data class PaymentRequestScanned(val paymentRequest: String) : QrScanResult

/** The code named a user to send money to, optionally with the amount, the note and a reference. */
data class RecipientScanned(
    val recipient: Contact,
    val currency: Currency?,
    val amount: BigDecimal?,
    val comment: String?,
    val reference: String?,
) : QrScanResult

/** A message for the user while scanning. */
data class ScanMessage(val messageResId: Int) : QrScanResult
