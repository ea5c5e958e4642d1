package sydavel.topup.api

import com.google.gson.annotations.SerializedName
import core.CurrencyOption
import core.JsonConverterFactory
import core.TopupLimits
import java.math.BigDecimal
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import sydavel.commons.RuntimeEnvironment
import javax.inject.Inject

/** The backend's top-up calls (the money of the signed-in user), under the environment's API root. */
interface TopupApi {
    /** The smallest and largest amount a card top-up in [currency] may have. */
    @GET("api/v1/topup/limits")
    suspend fun getLimits(
        @Header("Authorization") authorization: String,
        @Query("currency") currency: String,
        @Query("amount") amount: BigDecimal,
    ): Response<TopupLimits>

    /** The currencies the user can top up, one per account. */
    @GET("api/v1/users/{guid}/topup/currencies")
    suspend fun getCurrencyOptions(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
    ): Response<List<CurrencyOption>>

    /** Tops the user's account in the request's currency up by its amount, paid by card. */
    @POST("api/v1/users/{guid}/topup/card")
    suspend fun topUpByCard(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: CardTopupRequest,
    ): Response<CardTopupResult>

    class CardTopupRequest(
        @SerializedName("Currency") val currency: String,
        @SerializedName("Value") val value: BigDecimal,
        @SerializedName("CardId") val cardId: String?,
    )

    /**
     * The issuer's 3-D Secure challenge page of a card top-up ([challengeUrl], from the top-up's answer): whether it was
     * confirmed, so the top-up is made (path and JSON names ours, as the stub backend serves them).
     */
    @GET
    suspend fun challengeStatus(@Url challengeUrl: String): Response<ChallengeStatus>

    class CardTopupResult(
        @SerializedName("TransactionId") val transactionId: String?,
        @SerializedName("Balance") val balance: BigDecimal?,
        /** Set when the card's issuer asks for a 3-D Secure challenge first (JSON name ours). */
        @SerializedName("RedirectUrl") val redirectUrl: String? = null,
    )

    class ChallengeStatus(
        @SerializedName("Completed") val completed: Boolean,
    )

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): TopupApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(TopupApi::class.java)
    }
}
