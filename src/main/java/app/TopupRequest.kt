package app

import shared.Account
import sydavel.commons.models.Currency

/**
 * A wire top-up as app.TopupBankDetails lists it: the currency the user tops up in and the account the money is wired
 * to (its bank details), null while none is chosen.
 */
class TopupRequest(
    val currency: Currency,
    val bankAccount: Account?,
)
