package o

import android.app.Activity
import com.google.gson.Gson
import com.google.gson.JsonParseException
import common.AuthResult
import core.ApiCalls
import javax.inject.Inject
import javax.inject.Singleton
import shared.UserSessionStore
import sydavel.commons.RuntimeEnvironment
import sydavel.domain.model.auth.AuthScope

/**
 * The signed-in user's account operations of the profile screen, through the backend (o.ProfileApi):
 * authenticating again for one operation, and closing the wallet (deleting the account) with that.
 */
@Singleton
class ConversationDatabaseRepository @Inject constructor(
    private val userSessions: UserSessionStore,
    private val apiFactory: ProfileApi.Factory,
) {
    /**
     * Authenticates [identifier] of [environment] for [scope]; null when the backend refused. [activity] is the
     * screen the authentication runs over (this backend asks nothing more of the user).
     */
    suspend fun authenticate(
        @Suppress("UNUSED_PARAMETER") activity: Activity,
        identifier: String,
        environment: RuntimeEnvironment,
        scope: AuthScope,
    ): AuthResult? {
        val session = userSessions.require()
        val response = apiFactory.create(environment)
            .authenticate(ApiCalls.bearer(session.sessionId), session.guid, ProfileApi.ScopeRequest(identifier, scope.name))
        val token = response.body()?.token
        return if (response.isSuccessful && token != null) AuthResult(scope, token) else null
    }

    /**
     * Closes the signed-in user's wallet with [authentication]: null when it was closed, else the backend's error
     * answer (one without an error code when the backend gave none).
     */
    suspend fun closeWallet(authentication: AuthResult): ErrorResponse? {
        val session = userSessions.require()
        val response = apiFactory.create(session.environment)
            .closeWallet(ApiCalls.bearer(session.sessionId), session.guid, ProfileApi.CloseRequest(authentication.token))
        if (response.isSuccessful) return null
        val error = try {
            Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)
        } catch (e: JsonParseException) {
            null
        }
        return error ?: ErrorResponse()
    }
}
