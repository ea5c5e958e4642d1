package common

import com.google.gson.annotations.SerializedName
import core.JsonConverterFactory
import javax.inject.Inject
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment

/** The payment gateway's calls: paying a payment request (named by its identifier) with a chosen method. */
interface PaymentApi {
    @POST("api/v1/payments/{identifier}")
    suspend fun pay(
        @Path("identifier") identifier: String,
        @Body request: PayRequest,
    ): Response<PaymentResponse>

    class PayRequest(@SerializedName("PaymentMethodId") val paymentMethodId: String)

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): PaymentApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(PaymentApi::class.java)
    }
}
