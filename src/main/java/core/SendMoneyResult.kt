package core

import java.math.BigDecimal
import sydavel.commons.models.Currency

/** The outcome of a money transfer that the result screen shows: what was sent, to whom, and the note. */
data class SendMoneyResult(
    val amount: BigDecimal,
    val currency: Currency,
    val recipientName: String?,
    val comment: String?,
)
