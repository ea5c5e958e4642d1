package core

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import sydavel.commons.models.Currency

/** The smallest and largest amount one card top-up may have, as the backend gives them. */
class TopupLimits(
    @SerializedName("MinimumAmount") val minimumAmount: LimitAmount,
    @SerializedName("MaximumAmount") val maximumAmount: LimitAmount?,
) {
    class LimitAmount(
        @SerializedName("Currency") val currency: Currency,
        @SerializedName("Value") val amount: BigDecimal,
    )
}
