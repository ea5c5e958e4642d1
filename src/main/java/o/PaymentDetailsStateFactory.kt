package o

import shared.UserSession

/** Builds the e-money payment's details page state (sydavel.history.details.payment.emoney). */
object PaymentDetailsStateFactory {
    fun create(details: `IntercomBadgeState$Hidden`, session: UserSession, targetIsOwn: Boolean): PaymentDetailsState =
        PaymentDetailsState(details, session, targetIsOwn)
}
