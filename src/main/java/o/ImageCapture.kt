package o

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import sydavel.commons.models.Currency

/**
 * A payment request the payment gateway shows and pays (o.TicketHeaderPreview, GatewayViewModel): its id,
 * what it is for, the amount as the screen writes it, its currency, and the sum the payer's balance in that
 * currency must reach to pay it from the balance.
 */
class ImageCapture(
    @SerializedName("Id") private val id: String,
    @SerializedName("Title") val title: String?,
    @SerializedName("Description") val description: String?,
    @SerializedName("Amount") val amount: String?,
    @SerializedName("Currency") val currency: Currency,
    @SerializedName("Threshold") private val threshold: BigDecimal,
) {
    fun id(): String = id

    fun threshold(): BigDecimal = threshold
}
