package shared

import java.math.BigDecimal
import sydavel.commons.models.Currency

/** A transfer the API has taken but not finished yet. */
data class PendingTransaction(
    val id: String,
    val amount: BigDecimal,
    val currency: Currency,
    val time: Long,
    val title: String,
)
