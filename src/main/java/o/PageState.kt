package o

import java.util.Date

/**
 * What the cash top-up's details page shows: the top-up's details as the history gave them. o.TicketRowBinding reads
 * their date, and a type title, fee title and type-icon text (with its visibility) that no file shows how to form;
 * the type title line is hidden when null.
 */
data class PageState(
    val details: Payload,
    val typeTitle: String? = null,
    val feeTitle: String? = null,
    val typeIconText: String? = null,
    val isTypeIconVisible: Boolean = false,
) {
    val date: Date?
        get() = details.happenedAtUtc
}
