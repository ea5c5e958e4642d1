package shared

import java.math.BigDecimal
import sydavel.commons.models.Currency

/** A wallet account of the user: one per currency, with the money that can be spent. */
data class Account(
    val accountId: String,
    val currency: Currency,
    val availableBalance: BigDecimal,
)
