package common

import app.CardPayload
import o.ContentHolder
import o.TextResource

/**
 * What the refund-to-card details page shows (o.RefundToCardDetailsBinding reads it from the view model's state):
 * the refund as the history gave it (the binding shows its date), and whether its target account is one of the
 * signed-in user's items (the binding colours the status line by it). The binding also reads a title, mode, note,
 * status and content line that no file shows how to form; the note and content lines are hidden when null.
 */
data class RefundDetails(
    val request: CardPayload,
    val targetIsOwn: Boolean,
    val title: String? = null,
    val mode: TextResource? = null,
    val note: String? = null,
    val status: String? = null,
    val content: ContentHolder? = null,
)

/** Builds the refund-to-card details page state (sydavel.history.details.refund). */
fun createRefundDetails(request: CardPayload, targetIsOwn: Boolean): RefundDetails = RefundDetails(request, targetIsOwn)
