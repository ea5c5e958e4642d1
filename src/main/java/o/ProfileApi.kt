package o

import com.google.gson.annotations.SerializedName
import core.JsonConverterFactory
import javax.inject.Inject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import sydavel.commons.RuntimeEnvironment

/**
 * The backend's calls of the profile screen, under the environment's API root. No file gives their paths or
 * JSON names: these are ours (the stand-in backend, stubs/sydavel/stubserver/ProfileEndpoints, serves them).
 */
interface ProfileApi {
    /** Authenticates the user again for one operation ([ScopeRequest.scope]); answers the operation's token. */
    @POST("api/v1/profile/{guid}/authenticate")
    suspend fun authenticate(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: ScopeRequest,
    ): Response<ScopeToken>

    /**
     * Closes the user's wallet (deletes the account) with the token of a CLOSE_WALLET authentication; a refusal
     * answers the app's error answer ([ErrorResponse], whose ErrorCode app.ErrorMessageMapper turns into a message).
     */
    @POST("api/v1/profile/{guid}/close")
    suspend fun closeWallet(
        @Header("Authorization") authorization: String,
        @Path("guid") guid: String,
        @Body request: CloseRequest,
    ): Response<ErrorResponse>

    class ScopeRequest(@SerializedName("UserId") val userId: String, @SerializedName("Scope") val scope: String)

    class ScopeToken(@SerializedName("Token") val token: String?)

    class CloseRequest(@SerializedName("Token") val token: String)

    /** Builds the calls for an environment through the app's API client. */
    class Factory @Inject constructor() {
        fun create(environment: RuntimeEnvironment): ProfileApi = RestClient.Builder()
            .baseUrl(UrlParser.normalize(environment.rootApiUrl))
            .apply { converterFactories.add(JsonConverterFactory.create()) }
            .build()
            .create(ProfileApi::class.java)
    }
}
