package shared

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import core.JsonConverterFactory
import javax.inject.Inject
import o.LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory
import o.RestClient
import o.onCaptureSessionClosed
import o.SnapshotObserver
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import sydavel.commons.RuntimeEnvironment

/**
 * The wallet part of the API that the send-money and history screens call: the user's accounts, the
 * transfers still pending (the history itself comes through o.ColorStateListResolver), a transfer to another
 * user and the look-up of a recipient from a scanned code; and the partners that the user sent money to lately.
 */
interface WalletApi {
    @GET("/api/v1/wallet/users/{guid}/accounts")
    suspend fun getAccounts(@Path("guid") guid: String): JsonArray

    @GET("/api/v1/wallet/users/{userId}/history/pending")
    suspend fun getPendingTransactions(@Path("userId") userId: String): JsonArray

    @GET("/api/v1/wallet/users/{guid}/partners")
    suspend fun getRecentPartners(@Path("guid") guid: String): JsonArray

    /** A transfer: the send-money form's request as the first commit writes it, answered by whether it went through. */
    @POST("/api/v1/wallet/sendmoney")
    suspend fun sendMoney(@Body request: onCaptureSessionClosed): LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory

    @GET("/api/v1/wallet/recipient")
    suspend fun getRecipient(@Query("code") code: String): JsonObject

    /** Builds the API client for an environment, with the app's HTTP client and JSON converter. */
    class Factory @Inject constructor(
        private val httpClient: SnapshotObserver,
        private val gson: Gson,
    ) {
        fun create(environment: RuntimeEnvironment): WalletApi {
            val builder = RestClient.Builder().getDrawableState(environment.rootUrl.toHttpUrl())
            builder.educateCalling = httpClient
            builder.crumbBackward.add(JsonConverterFactory.create(gson))
            return builder.upperCaseFirstLetter().setRowOrderPreserved(WalletApi::class.java)
        }
    }
}
