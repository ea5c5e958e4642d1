package common

import com.google.gson.JsonObject
import core.SendMoneyResult
import core.StateFlowProvider
import java.math.BigDecimal
import javax.inject.Inject
import shared.RecentContact
import shared.RecentsManager
import shared.UserSession
import shared.WalletApi

/**
 * Sends a transfer to another user's wallet. When the API takes it, the outcome is published for the
 * result screen and the recipient becomes a recent partner.
 */
class GetSendMoneyToWalletUseCase @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val resultProvider: StateFlowProvider,
    private val recentsManager: RecentsManager,
) {
    suspend operator fun invoke(session: UserSession, request: SendMoneyRequest): SendMoneyResult {
        val body = JsonObject().apply {
            addProperty("senderGuid", session.guid)
            addProperty("recipient", request.phoneNumber)
            addProperty("countryCode", request.countryCode)
            addProperty("amount", request.money.value.toPlainString())
            addProperty("currency", request.money.currency.value)
            addProperty("accountId", request.accountId)
            addProperty("comment", request.comment)
        }
        val answer = apiFactory.create(session.environment).sendMoney(body)
        val recipientName = answer.get("recipientName")?.asString
        val result = SendMoneyResult(
            BigDecimal(answer.get("amount").asString),
            request.money.currency,
            recipientName,
            request.comment,
        )
        resultProvider.publish(result)
        val recipientId = answer.get("recipientGuid")?.asString ?: request.phoneNumber
        if (recipientId != null) {
            recentsManager.add(RecentContact(recipientId, recipientName ?: recipientId))
        }
        return result
    }
}
