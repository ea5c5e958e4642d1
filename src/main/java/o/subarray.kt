package o

import com.google.gson.Gson
import com.google.gson.JsonObject
import common.AuthResult
import javax.inject.Inject
import javax.inject.Singleton
import shared.UserSessionStore
import shared.WalletApi

/**
 * Sends a transfer of the send-money form (o.RecipientRepository.sendTransfer) to the wallet API's send-money call
 * (shared.WalletApi): from the signed-in user's account to the request's recipient, with its amount, currency and
 * note, the authentication's token and this installation's identity. No file holds the class; the JSON names are the
 * send-money call's, "authToken" and "deviceId" ours. A refused transfer comes back as the call's HttpException.
 */
@Singleton
class subarray @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
    private val gson: Gson,
) {
    suspend fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
        access: getAllowContentAccess,
        request: onCaptureSessionClosed,
        uniqueDeviceId: String,
    ): LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory {
        val session = sessions.require()
        val fields = gson.toJsonTree(request).asJsonObject
        val amount = fields.getAsJsonObject("Amount")
        val body = JsonObject().apply {
            addProperty("senderGuid", session.guid)
            addProperty("recipient", fields.get("TargetEmail").asString)
            addProperty("amount", amount.get("Value").asString)
            addProperty("currency", amount.get("Currency").asString)
            addProperty("accountId", fields.get("SourceAccountId").asString)
            addProperty("comment", fields.get("Comment")?.takeUnless { it.isJsonNull }?.asString)
            addProperty("authToken", (access as? AuthResult)?.token)
            addProperty("deviceId", uniqueDeviceId)
        }
        apiFactory.create(session.environment).sendMoney(body)
        return LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory(true, emptyList())
    }
}
