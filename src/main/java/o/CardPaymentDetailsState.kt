package o

import java.util.Date

/**
 * What the card payment's details page shows (o.CardPaymentDetailsBinding reads it from the view model's state): the
 * payment as the history gave it (the binding shows its date). The binding also reads a status and its highlight, a
 * note, an amount text, a payment-mode icon, product rows and a reference that no file shows how to form from the
 * item; the note and reference lines are hidden when null.
 */
data class CardPaymentDetailsState(
    val details: AudioEncoderConfigDefaultResolver,
    val isStatusHighlighted: Boolean = false,
    val note: String? = null,
    val amount: String? = null,
    val paymentMode: DisplayIcon? = null,
    val items: List<FirebaseInAppMessagingDisplayRegistrar>? = null,
    val reference: String? = null,
    val status: String? = null,
) {
    val date: Date?
        get() = details.happenedAtUtc
}
