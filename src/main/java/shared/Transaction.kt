package shared

import java.math.BigDecimal
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType

/**
 * An item of the user's history as the API lists it; [detailsJson] is the whole item, which the details
 * screen of its [type] reads.
 */
data class Transaction(
    val id: String,
    val type: UserHistoryItemType,
    val amount: BigDecimal,
    val currency: Currency,
    val time: Long,
    val title: String,
    val detailsJson: String,
)
