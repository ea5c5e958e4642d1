package o

import com.google.gson.JsonObject
import common.AuthResult as Authentication
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import shared.UserSessionStore
import shared.WalletApi

/**
 * The recipients and the transfer of the send-money form without a target (sydavel.sendmoney.details.viewmodel.
 * SendMoneyDetailsViewModel, whose recipient search o.RecipientSearchViewModel hands each query to [cancel] and shows
 * the rows of [`AudioSpec$Builder`]): the signed-in user's partners whose name or number holds the query, and the
 * wallet user whose number the query is (shared.WalletApi's partners and recipient calls), each a row of its name and
 * number (o.BeneficiaryItem, as the bank-transfer form's search shows its beneficiaries).
 *
 * Sends the transfer of the send-money form (o.canProvideSurface, once the user is authenticated for it) to the
 * wallet API: from the signed-in user's account, to the recipient's number, with the amount, currency and note of
 * the form's transfer (o.AudioAttributesImplApi21 as the form builds it: the recipient's name and number, the money,
 * the account, the note). The answer is the API's: its JSON on success (o.animateTextContainer), else the failure
 * (o.getLimitedDeviceExtraSupportedFullConfigurations) with the HTTP status as its code. The request's JSON names are
 * the wallet API's send-money call's (shared.WalletApi, common.GetSendMoneyToWalletUseCase); "authToken", the token of
 * the authentication, is our name: no file gives one.
 */
@Singleton
class getTargetFrameRate @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    private val rows = MutableStateFlow<List<UpsertAddressBusinessViewModel>>(emptyList())

    /** The rows of the last search. */
    fun `AudioSpec$Builder`(): StateFlow<List<UpsertAddressBusinessViewModel>> = rows.asStateFlow()

    /** Searches the recipients for [query]; a blank query shows none. */
    suspend fun cancel(query: String) {
        val text = query.trim()
        if (text.isEmpty()) {
            rows.value = emptyList()
            return
        }
        val session = sessions.require()
        val api = apiFactory.create(session.environment)
        val found = LinkedHashMap<String, String>()
        for (element in api.getRecentPartners(session.guid)) {
            val partner = element.asJsonObject
            val id = partner.get("id").asString
            val name = partner.get("displayName").asString
            if (name.contains(text, ignoreCase = true) || id.contains(text)) {
                found[id] = name
            }
        }
        try {
            val user = api.getRecipient(text)
            val id = user.get("guid")?.asString ?: text
            if (id != session.guid && !found.containsKey(id)) {
                found[id] = user.get("displayName")?.asString ?: text
            }
        } catch (notFound: HttpException) {
            // No wallet user has this number: the partners found are the rows.
        }
        rows.value = found.map { (id, name) -> BeneficiaryItem(name, id, false) }
    }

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
