package common

import com.google.gson.annotations.SerializedName
import core.JsonConverterFactory
import javax.inject.Inject
import o.BankCard
import o.ImageCapture
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment

/** The backend's calls about the user's saved bank cards, under the environment's API root. */
interface CardsApi {
    /** The user's saved cards. */
    @GET("api/v1/cards/{guid}")
    suspend fun getCards(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
    ): Response<List<BankCard>>

    /** Makes the card the user pays with by default. */
    @POST("api/v1/cards/{guid}/select")
    suspend fun selectCard(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: SelectCardRequest,
    ): Response<Unit>

    /**
     * Saves the user's card [card] (the one of its public identifier) as given: the edit-card screen renames a card
     * so. The path, on the user's cards, is ours: no file gives the call.
     */
    @POST("api/v1/cards/{guid}")
    suspend fun saveCard(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body card: BankCard,
    ): Response<BankCard>

    /**
     * Removes the user's cards of the request's public identifiers (the saved-cards screen deletes a card so). The path
     * is ours, as the addresses' delete call: no file gives the call.
     */
    @POST("api/v1/cards/{guid}/delete")
    suspend fun deleteCards(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: DeleteCardsRequest,
    ): Response<Unit>

    /** A payment request (the gateway's), by its identifier. */
    @GET("api/v1/payments/{identifier}")
    suspend fun getPaymentRequest(
        @Header("Authorization") authorization: String,
        @Path("identifier") identifier: String,
    ): Response<ImageCapture>

    /** Pays the payment request [identifier] (the same path the request is read from). */
    @POST("api/v1/payments/{identifier}")
    suspend fun pay(
        @Header("Authorization") authorization: String,
        @Path("identifier") identifier: String,
        @Body request: PaymentApi.PayRequest,
    ): Response<PaymentResponse>

    class SelectCardRequest(@SerializedName("PublicIdentifier") val cardId: String)

    class DeleteCardsRequest(@SerializedName("Ids") val cardIds: List<String>)

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): CardsApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(CardsApi::class.java)
    }
}
