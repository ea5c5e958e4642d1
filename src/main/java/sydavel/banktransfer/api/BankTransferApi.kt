package sydavel.banktransfer.api

import com.google.gson.annotations.SerializedName
import core.JsonConverterFactory
import java.math.BigDecimal
import o.ImageSource
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment
import javax.inject.Inject

/** The backend's bank-transfer calls (money sent from the user's account to a bank account). */
interface BankTransferApi {
    /** Sends a transfer from the user's account in its currency; the answer has the transfer's id, fee and new balance. */
    @POST("api/v1/users/{guid}/banktransfers")
    suspend fun send(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body transfer: ImageSource,
    ): Response<TransferResult>

    class TransferResult(
        @SerializedName("TransactionId") val transactionId: String?,
        @SerializedName("Fee") val fee: BigDecimal?,
        @SerializedName("Balance") val balance: BigDecimal?,
    )

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): BankTransferApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(BankTransferApi::class.java)
    }
}
