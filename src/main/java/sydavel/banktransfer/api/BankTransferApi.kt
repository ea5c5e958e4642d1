package sydavel.banktransfer.api

import com.google.gson.annotations.SerializedName
import core.JsonConverterFactory
import java.math.BigDecimal
import o.ImageSource
import o.BankTransferFee
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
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

    /**
     * The fee of a transfer of an amount from one of the user's accounts to a bank in a country (o.BanksUseCase, for
     * the bank-transfer form). No file gives this call: its path and parameter names are ours.
     */
    @GET("api/v1/users/{guid}/banktransfers/fee")
    suspend fun fee(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Query("accountId") accountId: String,
        @Query("country") countryCode: String,
        @Query("amount") amount: BigDecimal,
        @Query("currency") currency: String,
    ): Response<BankTransferFee>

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
