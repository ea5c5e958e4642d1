package common

import com.google.gson.annotations.SerializedName

/**
 * The backend's answer to a payment: whether it went through, the page the payer must visit to finish it
 * (a card issuer's page) and the steps it still waits for; with no steps left the payment is finished.
 */
class PaymentResponse(
    @SerializedName("Successful") private val successful: Boolean = false,
    @SerializedName("RedirectUrl") val redirectUrl: String? = null,
    @SerializedName("Steps") private val steps: List<String>? = null,
) {
    fun isSuccessful(): Boolean = successful

    /** The steps the payment still waits for; empty when it is finished (paid or failed). */
    fun entries(): List<String> = steps.orEmpty()
}
