package common

import com.google.gson.annotations.SerializedName
import core.JsonConverterFactory
import javax.inject.Inject
import o.RestClient
import o.UrlParser
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.addressmanager.model.UserAddress
import sydavel.commons.RuntimeEnvironment

/** The backend's calls about the user's saved addresses, under the environment's API root. */
interface AddressApi {
    /** The user's addresses. */
    @GET("api/v1/addresses/{guid}")
    suspend fun getAddresses(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
    ): Response<List<UserAddress>>

    /** Removes the addresses with the request's ids. */
    @POST("api/v1/addresses/{guid}/delete")
    suspend fun deleteAddresses(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: DeleteAddressesRequest,
    ): Response<Unit>

    class DeleteAddressesRequest(@SerializedName("Ids") val ids: List<Long>)

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): AddressApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(AddressApi::class.java)
    }
}
