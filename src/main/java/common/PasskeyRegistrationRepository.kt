package common

import android.app.Activity
import android.app.KeyguardManager
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.CreateCredentialException
import app.ErrorDetails
import app.Session
import com.google.gson.Gson
import com.google.gson.JsonParser
import internal.StringDecoder
import java.io.IOException
import javax.inject.Inject
import o.AttestationResponse
import o.AuthResult
import o.AuthService
import o.ErrorInfo
import o.RegistrationCompleteRequest
import o.RegistrationInitRequest
import o.`TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1` as NotReached
import o.UserMigrationApi
import o.ApiSuccess
import o.UserMigrationRequest
import o.ApiFailure
import okhttp3.Credentials
import retrofit2.HttpException
import sydavel.commons.RuntimeEnvironment
import sydavel.shared_auth.delegate.PasskeyRegistrationStatus

/**
 * Registers this app for a user name through the identity API of its environment (o.AuthService), authorised
 * by the token the user brought (the sign-in QR code's): registration/init opens the operation,
 * registration/complete confirms it. The registration coordinator o.RegistrationCoordinator calls [migrate] and
 * [registerPasskey].
 */
class PasskeyRegistrationRepository @Inject constructor(private val authServiceFactory: AuthService.Factory) {
    private val migrationApiFactory =
        UserMigrationApi.DispatchDisplayHint(authServiceFactory.okHttpClient, authServiceFactory.jsonConverterFactory)

    /**
     * Moves a user of the old sign-in (user name and password) to the new one (o.UserMigrationApi.migrateUser):
     * the answer's session carries the token the registration then uses. A refused user name or password (401)
     * is app.ErrorDetails, another refusal the API's error, a call that did not reach the API NotReached.
     * No file gives the two header values: Authorization carries the user name and password as HTTP basic
     * credentials, "bs" the environment's name (both our choice).
     */
    suspend fun migrate(username: String, password: String, environment: RuntimeEnvironment): AuthResult {
        val api = UserMigrationApi.DispatchDisplayHint.dispatchDisplayHint(migrationApiFactory, environment.toApiEnvironment())
        return try {
            ApiSuccess<Session>(api.migrateUser(environment.value, Credentials.basic(username, password), UserMigrationRequest()))
        } catch (refused: HttpException) {
            if (refused.code() == 401) ErrorDetails()
            else ApiFailure(ErrorInfo().apply { errorCode = refused.code().toString() })
        } catch (unreached: IOException) {
            NotReached.animateToOriginalPosition
        }
    }

    /**
     * Registers a passkey of this app for [username]: registration/init answers the credential's creation options
     * (o.appEnteredForeground), the device's credential manager creates the credential over [activity], and
     * registration/complete sends its attestation (o.AttestationResponse). [authOpId] is the sign-in attempt the
     * registration belongs to (none after a migration). A passkey needs a secured device (a screen lock): without
     * one the registration ends as ERROR_APP_NOT_SECURE before any call. A failure of the credential manager is mapped by
     * internal.StringDecoder; a refused token is ERROR_SERVER_401, a call that did not reach the API ERROR_IO.
     */
    suspend fun registerPasskey(
        activity: Activity,
        token: String,
        username: String,
        authOpId: String?,
        migration: Boolean,
        environment: RuntimeEnvironment
    ): PasskeyRegistrationStatus {
        if (!activity.getSystemService(KeyguardManager::class.java)!!.isDeviceSecure) {
            return PasskeyRegistrationStatus.ERROR_APP_NOT_SECURE
        }
        val service = authServiceFactory.create(environment.toApiEnvironment())
        return try {
            val operation = service.registrationInit(token, RegistrationInitRequest(username, authOpId, !migration))
            val created = CredentialManager.create(activity)
                .createCredential(activity, CreatePublicKeyCredentialRequest(gson.toJson(operation.publicKey)))
                as CreatePublicKeyCredentialResponse
            val credential = JsonParser.parseString(created.registrationResponseJson).asJsonObject
            val attestation = gson.fromJson(credential.get("response"), AttestationResponse::class.java)
            val answer = service.registrationComplete(
                token, RegistrationCompleteRequest(operation.operationId, credential.get("id").asString, attestation)
            )
            if (answer.isSuccessful) PasskeyRegistrationStatus.SUCCESS else PasskeyRegistrationStatus.UNKNOWN_ERROR
        } catch (failed: CreateCredentialException) {
            StringDecoder.statusOf(failed)
        } catch (refused: HttpException) {
            if (refused.code() == 401) PasskeyRegistrationStatus.ERROR_SERVER_401 else PasskeyRegistrationStatus.UNKNOWN_ERROR
        } catch (unreached: IOException) {
            PasskeyRegistrationStatus.ERROR_IO
        }
    }

    private companion object {
        val gson = Gson()
    }
}
