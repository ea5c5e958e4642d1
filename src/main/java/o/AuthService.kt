/*
 * Declares the HTTP calls for sign-in and registration, each an init step followed by a complete
 * step that posts a request body, plus a blocking user look-up by name. The registration calls
 * also send an Authorization header, and registration complete returns a TokenResponse. The nested
 * Factory builds a client for one ApiEnvironment and returns an implementation of this interface.
 */
package o

import core.JsonConverterFactory
import o.RestClient as Retrofit
import o.SnapshotObserver as OkHttpClient
import retrofit2.http.Body as BodyParam
import retrofit2.http.Header as HeaderValue
import retrofit2.http.POST as ApiPath
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

import sydavel.networking.model.ApiEnvironment
import java.util.Objects
import javax.inject.Inject

interface AuthService {

    @ApiPath("/api/v1/authentication/init")
    suspend fun authInit(
        @BodyParam request: AuthInitRequest
    ): AuthInitResponse

    @ApiPath("/api/v1/authentication/complete")
    suspend fun authComplete(
        @BodyParam request: AuthCompleteRequest
    ): AuthCompleteResponse

    /**
     * The bearerToken is sent as the Authorization header value exactly as given, so the caller
     * supplies the whole header value.
     */
    @ApiPath("/api/v1/registration/init")
    suspend fun registrationInit(
        @HeaderValue("Authorization") bearerToken: String,
        @BodyParam request: RegistrationInitRequest
    ): RegistrationInitResponse

    @ApiPath("/api/v1/registration/complete")
    suspend fun registrationComplete(
        @HeaderValue("Authorization") bearerToken: String,
        @BodyParam request: RegistrationCompleteRequest
    ): TokenResponse

    /**
     * The user look-up (o.ScaLookupRepository): the authenticators registered for a user name. No file gives its
     * address or parameters; the path and the query names are our choice. A blocking call: the look-up runs it
     * on the IO dispatcher.
     */
    @GET("/api/v1/users/lookup")
    fun lookupUser(
        @Query("username") username: String,
        @Query("email") email: String?,
        @Query("scope") scope: String?
    ): Call<LookupData>

    class Factory @Inject constructor(
        val okHttpClient: OkHttpClient,
        val jsonConverterFactory: JsonConverterFactory
    ) {
        // Holds the client from the latest create call; each call replaces it.
        private var retrofit: Retrofit? = null

        fun create(environment: ApiEnvironment): AuthService {
            // A null environment.idUrl throws NullPointerException with "baseUrl == null" before
            // any normalization, and the JSON converter factory is added to converterFactories
            // before build.
            retrofit = Retrofit.Builder()
                .baseUrl(UrlParser.normalize(Objects.requireNonNull(environment.idUrl, "baseUrl == null")))
                .client(MutableLongState.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(okHttpClient, null))
                .apply { converterFactories.add(Objects.requireNonNull(jsonConverterFactory, "factory == null")) }
                .build()
            // The `!!` holds because retrofit was assigned just above.
            return retrofit!!.create(AuthService::class.java)
        }
    }
}
