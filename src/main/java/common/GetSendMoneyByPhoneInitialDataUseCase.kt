package common

import javax.inject.Inject
import shared.UserSessionStore
import shared.WalletApi

/** The name of the user that a phone number or user id belongs to, for the form's heading; null when unknown. */
class GetSendMoneyByPhoneInitialDataUseCase @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    suspend operator fun invoke(phoneNumber: String): String? {
        val answer = apiFactory.create(sessions.require().environment).getRecipient(phoneNumber)
        return if (answer.get("type")?.asString == "recipient") answer.get("displayName")?.asString else null
    }
}
