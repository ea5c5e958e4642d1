package core

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import sydavel.commons.models.Currency

/** A currency the user can top up (one of the user's accounts) and the account's balance. */
class CurrencyOption(
    @SerializedName("Currency") val currency: Currency,
    @SerializedName("Balance") val balance: BigDecimal?,
)
