package o

import javax.inject.Inject
import javax.inject.Singleton
import shared.UserSessionStore
import shared.WalletApi

/**
 * Sends a transfer of the send-money form (o.RecipientRepository.sendTransfer) to the wallet API's send-money call
 * (shared.WalletApi): the form's request as it is, under its own wire names, answered by whether it went through. No
 * file holds the class. A refused transfer comes back as the call's HttpException.
 */
@Singleton
class TransferSender @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    suspend fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
        access: getAllowContentAccess,
        request: onCaptureSessionClosed,
        uniqueDeviceId: String,
    ): LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory =
        apiFactory.create(sessions.require().environment).sendMoney(request)
}
