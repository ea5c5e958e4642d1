package common

import core.ApiCalls
import core.currentUser
import javax.inject.Inject
import o.AuthResult
import o.Emoji
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The signed-in user's parking invoices from the backend (ParkingInvoiceApi): load one, rate its parking. */
class ParkingInvoiceRepository @Inject constructor(private val apiFactory: ParkingInvoiceApi.Factory) {
    /** The invoice [invoiceId]: a success carries its ContentLayoutResponse, a failure the backend's error. */
    suspend fun loadInvoice(invoiceId: String): AuthResult {
        val user = currentUser()
        return ApiCalls.result(apiFactory.create(user.environment).getInvoice(ApiCalls.bearer(user.accessToken), invoiceId))
    }

    /** Sends the rating of invoice [invoiceId] (the emoji by its key, and [comment]) without waiting for the answer. */
    fun sendRating(invoiceId: String?, emoji: Emoji, comment: String) {
        val user = currentUser()
        apiFactory.create(user.environment)
            .sendRating(ApiCalls.bearer(user.accessToken), invoiceId, ParkingInvoiceApi.Rating(emoji.withUiFlags(), comment))
            .enqueue(object : Callback<Unit> {
                override fun onResponse(call: Call<Unit>, response: Response<Unit>) {}

                override fun onFailure(call: Call<Unit>, error: Throwable) {}
            })
    }
}
