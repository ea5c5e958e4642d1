package o

import shared.UserSession

/**
 * What the e-money payment's details page shows: the payment as the history gave it, the session it was read for,
 * and whether its target account is one of the signed-in user's items.
 */
data class PaymentDetailsState(
    val details: `IntercomBadgeState$Hidden`,
    val session: UserSession,
    val targetIsOwn: Boolean,
)
