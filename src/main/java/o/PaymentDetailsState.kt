package o

import shared.UserSession
import java.util.Date

/**
 * What the e-money payment's details page shows: the payment as the history gave it, the session it was read for,
 * and whether its target account is one of the signed-in user's items. o.EmoneyPaymentDetailsBindingImpl reads it:
 * the payment's date, and its title line coloured by [isHighlighted] (our reading: the target is the user's own, as
 * the refund-to-card page colours its status line). The binding also reads a date text, value, icon, product rows,
 * status and title that no file shows how to form; the date text and status lines are hidden when null.
 */
data class PaymentDetailsState(
    val details: `IntercomBadgeState$Hidden`,
    val session: UserSession,
    val targetIsOwn: Boolean,
    val dateText: String? = null,
    val valueText: String? = null,
    val icon: DisplayIcon? = null,
    val items: List<FirebaseInAppMessagingDisplayRegistrar>? = null,
    val statusText: String? = null,
    val titleText: String? = null,
) {
    val isHighlighted: Boolean
        get() = targetIsOwn

    val date: Date?
        get() = details.happenedAtUtc
}
