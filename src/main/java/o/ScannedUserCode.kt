package o

import java.math.BigDecimal
import model.Contact
import sydavel.commons.models.Currency

/**
 * A scanned send-money code that names a user (o.CompositionContext's result): the user, and the amount, currency
 * and note the code carries.
 */
data class ScannedUserCode(
    val user: Contact,
    val amount: BigDecimal?,
    val currency: Currency,
    val note: String?,
) : isOriginal
