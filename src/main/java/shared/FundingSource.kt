package shared

import java.math.BigDecimal
import sydavel.commons.models.Currency

/** One of the user's wallet accounts that money can be sent from. */
data class FundingSource(
    val accountId: String,
    val currency: Currency,
    val availableBalance: BigDecimal,
)
