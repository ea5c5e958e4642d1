package o

import javax.inject.Inject
import model.Contact
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment
import o.`TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1` as NotReached

/**
 * The user look-up of the send-money QR resolver (o.CompositionContext): the user that a scanned address names.
 * No file gives the first commit's call, so it asks the wallet API's recipient look-up (shared.WalletApi
 * .getRecipient, as shared.QrCodeRepository does). A user found is an o.ApiSuccess holding the user
 * (model.Contact); no user, or a call that did not get an answer, is o.TeamPresenceComponentKt$...$1$1$1.
 */
class QrUserLookup @Inject constructor(private val apiFactory: WalletApi.Factory) {
    suspend fun getUserDetails(environment: RuntimeEnvironment, address: String): AuthResult {
        val answer = try {
            apiFactory.create(environment).getRecipient(address)
        } catch (e: Exception) {
            return NotReached.animateToOriginalPosition
        }
        if (answer.get("type")?.asString != "recipient") {
            return NotReached.animateToOriginalPosition
        }
        return ApiSuccess(
            Contact(answer.get("guid")?.asString, answer.get("displayName")?.asString.orEmpty(),
                answer.get("identifier")?.asString)
        )
    }
}
