package shared

import app.Recipient
import java.math.BigDecimal
import sydavel.commons.models.Currency

/**
 * A wallet account of the user: one per currency, with the money that can be spent, and the bank account money is
 * wired to for a top-up of it (the wire top-up screen's rows, app.TopupBankDetails): its domestic number, IBAN,
 * the message that names the user, SWIFT code, beneficiary and the bank's country; null where the backend gives none.
 */
data class Account(
    val accountId: String,
    val currency: Currency,
    val availableBalance: BigDecimal,
    val accountNumber: String? = null,
    val iban: String? = null,
    val message: String? = null,
    val swiftCode: String? = null,
    val recipient: Recipient? = null,
    val countryCode: String? = null,
)
