/*
 * Declares a Retrofit POST call that migrates a user and returns a Session, plus a factory that
 * assembles the client implementing it. The factory takes the base URL from the given
 * ApiEnvironment, uses a call factory obtained from the injected HttpClient, registers the
 * injected converter factory, then asks the built client for a UserMigrationApi implementation.
 */
package o

import core.JsonConverterFactory as getInProgressTransformationInfo
import o.SnapshotObserver as HttpClient
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Call as RemoteCall
import retrofit2.http.Body as willNotCacheDrawing
import retrofit2.http.Header as matchPartScope
import retrofit2.http.POST as MessengerApiHelper

import sydavel.networking.model.ApiEnvironment
import app.Session
import java.util.Objects
import javax.inject.Inject

interface UserMigrationApi {
    /**
     * Sends user as the request body and the two strings as the bs and Authorization headers;
     * being suspend, it must be called from a coroutine.
     */
    @MessengerApiHelper("/v4/user/migrate")
    suspend fun migrateUser(
        @matchPartScope("bs") playbackSpeed: String,
        @matchPartScope("Authorization") signature: String,
        @willNotCacheDrawing user: UserMigrationRequest
    ): Session

    class DispatchDisplayHint @Inject constructor(
        private val deeplinkAbt: HttpClient,
        private val sampleSite: getInProgressTransformationInfo
    ) {
        /**
         * Holds the most recently built client; each createUser call overwrites it.
         */
        private var getExposureCompensationIndex: RestClient? = null

        companion object {
            @JvmStatic
            fun dispatchDisplayHint(
                hint: DispatchDisplayHint,
                environment: ApiEnvironment
            ): UserMigrationApi {
                // Every call builds a new client and API instance for the given environment.
                return hint.createUser(environment, null)
            }
        }

        private fun createUser(
            environment: ApiEnvironment,
            response: Long?
        ): UserMigrationApi {
            val builder = RestClient.Builder()
            val inmemory = environment.rootUrl
            Objects.requireNonNull(inmemory, "baseUrl == null")
            // toHttpUrl throws IllegalArgumentException for a rootUrl that is not a valid HTTP or
            // HTTPS URL, so a bad environment fails before any client is built.
            val drawableState = builder.getDrawableState(inmemory.toHttpUrl())

            val client = MutableLongState.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(deeplinkAbt, null)
            Objects.requireNonNull(client, "client == null")
            // The cast throws ClassCastException if the returned object is not an okhttp3
            // Call.Factory.
            val callFactory = client as RemoteCall.Factory
            Objects.requireNonNull(callFactory, "factory == null")
            drawableState.educateCalling = callFactory

            Objects.requireNonNull(sampleSite, "factory == null")
            drawableState.crumbBackward.add(sampleSite)

            val restClient = drawableState.upperCaseFirstLetter()
            getExposureCompensationIndex = restClient
            return restClient.setRowOrderPreserved(UserMigrationApi::class.java)
        }
    }
}
