package common

import com.google.gson.annotations.SerializedName
import javax.inject.Inject
import o.RestClient
import o.UrlParser
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment

/**
 * The backend's parking-invoice calls (the invoice of a finished parking, its rating), under the environment's
 * API root. No file gives their paths or JSON names: they are my choice (the stub backend serves them).
 */
interface ParkingInvoiceApi {
    /** The invoice [invoiceId] as the content layout the screen shows. */
    @GET("api/v1/parkings/invoices/{invoiceId}")
    suspend fun getInvoice(
        @Header("Authorization") authorization: String,
        @Path("invoiceId") invoiceId: String,
    ): Response<ContentLayoutResponse>

    /** Rates the parking of invoice [invoiceId]. */
    @POST("api/v1/parkings/invoices/{invoiceId}/rating")
    fun sendRating(
        @Header("Authorization") authorization: String,
        @Path("invoiceId") invoiceId: String?,
        @Body rating: Rating,
    ): Call<Unit>

    /** A rating: the emoji picked (its key) and the user's comment. */
    class Rating(@SerializedName("Emoji") val emoji: String, @SerializedName("Comment") val comment: String)

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): ParkingInvoiceApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(core.JsonConverterFactory.create()) }
            .build()
            .create(ParkingInvoiceApi::class.java)
    }
}
