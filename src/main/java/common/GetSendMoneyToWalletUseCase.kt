package common

import com.google.gson.JsonObject
import java.math.BigDecimal
import javax.inject.Inject
import o.AudioAttributesImplApi21
import o.ClipHolder
import o.ErrorResult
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
    private val resultProvider: ClipHolder,
    private val recentsManager: RecentsManager,
) {
    suspend operator fun invoke(session: UserSession, request: SendMoneyRequest): AudioAttributesImplApi21 {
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
        // As the first-commit details form builds it: the recipient's name and number, the money, the account, the note
        val result = AudioAttributesImplApi21(
            recipientName,
            request.phoneNumber.orEmpty(),
            ErrorResult(request.money.currency, BigDecimal(answer.get("amount").asString)),
            request.accountId,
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
