package o

import com.google.gson.JsonObject
import common.AuthResult as Authentication
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import shared.UserSessionStore
import shared.WalletApi

/**
 * Sends the transfer of the send-money form (o.canProvideSurface, once the user is authenticated for it) to the
 * wallet API: from the signed-in user's account, to the recipient's number, with the amount, currency and note of
 * the form's transfer (o.AudioAttributesImplApi21 as the form builds it: the recipient's name and number, the money,
 * the account, the note). The answer is the API's: its JSON on success (o.animateTextContainer), else the failure
 * (o.getLimitedDeviceExtraSupportedFullConfigurations) with the HTTP status as its code. The request's JSON names are
 * the wallet API's send-money call's (shared.WalletApi, common.GetSendMoneyToWalletUseCase); "authToken", the token of
 * the authentication, is our name: no file gives one.
 */
class getTargetFrameRate @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    suspend fun cancel(access: getAllowContentAccess, request: AudioAttributesImplApi21): AuthResult {
        val session = sessions.require()
        val money = request.errorResult
        val body = JsonObject().apply {
            addProperty("senderGuid", session.guid)
            addProperty("recipient", request.afterTextChanged())
            addProperty("amount", money.value.toPlainString())
            addProperty("currency", money.currency.value)
            addProperty("accountId", request.setSupportLibraryVersion())
            addProperty("comment", request.combinedMessage)
            addProperty("authToken", (access as? Authentication)?.token)
        }
        return try {
            animateTextContainer(apiFactory.create(session.environment).sendMoney(body))
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (refused: HttpException) {
            getLimitedDeviceExtraSupportedFullConfigurations(ErrorInfo().apply { errorCode = refused.code().toString() })
        }
    }
}
