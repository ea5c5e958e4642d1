package common

import app.CardPayload

/**
 * What the refund-to-card details page shows: the refund as the history gave it, and whether its target account
 * is one of the signed-in user's items.
 */
data class RefundDetails(
    val request: CardPayload,
    val targetIsOwn: Boolean,
)

/** Builds the refund-to-card details page state (sydavel.history.details.refund). */
fun createRefundDetails(request: CardPayload, targetIsOwn: Boolean): RefundDetails = RefundDetails(request, targetIsOwn)
